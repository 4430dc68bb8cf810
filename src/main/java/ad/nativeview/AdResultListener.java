package ad.nativeview;

/**
 * Receives the result of an ad request.
 */
public interface AdResultListener {
    /**
     * Each call hands over one AdResult.
     */
    void O000000o(AdResult result);
}
