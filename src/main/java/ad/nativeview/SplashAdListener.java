/*
 * One listener that serves either a SplashAd's interstitial events or a SplashAdView's splash
 * events. Each of its two constructors fills one of adapter and splashAdView and sets the other to
 * null. onAdReady appears in a no-argument form and a View form, so a single set of native methods
 * satisfies both listener interfaces.
 */
package ad.nativeview;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * SplashAd 监听器：实现 UnifiedVivoInterstitialAdListener。
 * It also receives splash ad events for one SplashAdView. Every callback is native, and the view is
 * stored so those callbacks can reach it.
 */
final class SplashAdListener implements UnifiedVivoInterstitialAdListener, UnifiedVivoSplashAdListener {

    static {
        NativeUtil.classesInit0(119);
    }

    /**
     * The SplashAd constructor sets splashAdView to null and the SplashAdView constructor sets
     * adapter to null, so at most one of these two fields is non-null.
     */
    final SplashAd adapter;

    final SplashAdView splashAdView;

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

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();

    /**
     * Use this constructor for interstitial events. The splash view reference is explicitly null.
     */
    SplashAdListener(SplashAd adapter) {
        this.adapter = adapter;
        this.splashAdView = null;
    }

    /**
     * Use this constructor for splash events. adapter is left null, so any code that reads it from
     * this instance receives null.
     */
    SplashAdListener(SplashAdView splashAdView) {
        this.adapter = null;
        this.splashAdView = splashAdView;
    }

    static {
        // This is a second static block. Static initializers run in textual order, so
        // classesInit0(119) always executes before classesInit0(139) when the class loads.
        NativeUtil.classesInit0(139);
    }
}
