package org.apache.beam.sdk.io.kafka;

/** Tells a read when to stop reading a partition. */
interface CheckStopReadingFn {}
