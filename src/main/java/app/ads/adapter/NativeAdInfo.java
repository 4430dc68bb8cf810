package app.ads.adapter;

/**
 * Native ad information; its Listener is handed to each AdLoader.
 */
public final class NativeAdInfo {
    /**
     * Passed to each AdLoader load alongside the GudaAdCallback.
     */
    public interface Listener {
    }
}
