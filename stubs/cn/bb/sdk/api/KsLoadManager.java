// Stand-in for the Kuaishou ad SDK's load manager (the SDK and its ad server are not available
// here): a plain ad service that answers each load with the ads handed to it beforehand through
// offer(), oldest first, or with onError when it holds none of the asked kind.
package cn.bb.sdk.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_AD = 40003;

    private final List<Object> offered = new ArrayList<>();

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /** Hands the service an ad (a KsNativeAd, KsInterstitialAd or KsSplashScreenAd) to answer a later load with. */
    public synchronized void offer(Object ad) {
        offered.add(ad);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> ads = take(KsNativeAd.class, scene.adNum);
        if (ads.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no native ad for " + scene.posId);
        } else {
            listener.onNativeAdLoad(ads);
        }
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        List<KsInterstitialAd> ads = take(KsInterstitialAd.class, scene.adNum);
        listener.onRequestResult(ads.size());
        if (ads.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no interstitial ad for " + scene.posId);
        } else {
            listener.onInterstitialAdLoad(ads);
        }
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        List<KsSplashScreenAd> ads = take(KsSplashScreenAd.class, 1);
        if (ads.isEmpty()) {
            listener.onError(ERROR_NO_AD, "no splash ad for " + scene.posId);
        } else {
            listener.onSplashScreenAdLoad(ads.get(0));
        }
    }

    private synchronized <T> List<T> take(Class<T> kind, int count) {
        List<T> ads = new ArrayList<>();
        for (Iterator<Object> it = offered.iterator(); it.hasNext() && ads.size() < count; ) {
            Object ad = it.next();
            if (kind.isInstance(ad)) {
                ads.add(kind.cast(ad));
                it.remove();
            }
        }
        return ads;
    }
}
