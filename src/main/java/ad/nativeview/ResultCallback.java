package ad.nativeview;

/**
 * Callback handed to AdSdkManager with a request.
 */
public interface ResultCallback {
}
