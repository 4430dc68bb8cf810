package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * SplashAd 监听器：实现 UnifiedVivoInterstitialAdListener。
 */
final class SplashAdListener implements UnifiedVivoInterstitialAdListener {

    static {
        // Runs once, before the first listener object exists.
        NativeUtil.classesInit0(119);
    }

    final SplashAd adapter;

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    SplashAdListener(SplashAd adapter) {
        // The adapter is final, so one listener always serves the same SplashAd.
        this.adapter = adapter;
    }
}
