package org.apache.beam.sdk.io.gcp.spanner;

/** A read from Spanner; a {@link BatchSpannerRead.PartitionedReadOperation} pairs it with a partition. */
class ReadOperation {}
