/*
 * Single no-argument callback handed to setCloseListener and kept by the close handlers.
 */
package ad.nativeview;

public interface AdCloseListener { void onAdClose(); }
