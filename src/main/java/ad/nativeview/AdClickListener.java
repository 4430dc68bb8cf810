/*
 * Single no-argument callback handed to createView and kept by each click handler in this package.
 */
package ad.nativeview;

public interface AdClickListener { void onAdClick(); }
