package com.gu.mobilead;

/**
 * Results reported to a GudaAdCallback.
 */
public enum GudaAdResult {
    TIMEOUTAD
}
