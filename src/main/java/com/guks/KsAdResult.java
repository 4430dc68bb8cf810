package com.guks;

/**
 * What the plug-in reports to the host about one ad.
 */
public enum KsAdResult {
    /** Loaded: the host may show it now. */
    READY_AD,
    /** A full-screen ad opened its dialog. */
    OPEN,
    /** Shown to the user. */
    SHOW,
    /** Clicked. */
    CLICK,
    /** Closed and its view removed. */
    CLOSE,
    /** Not loaded or not shown. */
    FAIL
}
