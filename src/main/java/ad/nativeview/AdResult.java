package ad.nativeview;

/**
 * Result of an ad request, handed to an AdResultListener.
 */
public class AdResult {
}
