package ad.nativeview;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * Receives splash ad events for one SplashAdView. Every callback is native, and the view is stored
 * so those callbacks can reach it.
 */
final class SplashAdListener implements UnifiedVivoSplashAdListener {

    final SplashAdView splashAdView;

    SplashAdListener(SplashAdView splashAdView) {
        this.splashAdView = splashAdView;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();

    static {
        // Registers this class's native methods when it loads.
        NativeUtil.classesInit0(139);
    }
}
