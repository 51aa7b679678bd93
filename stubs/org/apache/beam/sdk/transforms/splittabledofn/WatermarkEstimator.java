// Stand-in for the SDK type WatermarkEstimator: only the type itself, which the generated value classes name.
package org.apache.beam.sdk.transforms.splittabledofn;

/**
 * No methods here; Beam's declares currentWatermark and getState.
 */
public interface WatermarkEstimator<T> {}
