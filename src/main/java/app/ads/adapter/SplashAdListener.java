/*
 * Receives the splash SDK's show, skip, time-over, failed, click and ready events for one
 * SplashAd, and handles each natively. The skipped flag starts false.
 */
package app.ads.adapter;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import com.gu.pt.NativeUtil;

final class SplashAdListener implements UnifiedVivoSplashAdListener {
    final SplashAd outer;
    boolean skipped;

    static {
        NativeUtil.classesInit0(72);
    }

    SplashAdListener(SplashAd outer) {
        this.outer = outer;
    }

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClick();

    /**
     * Ready is the only event here that also hands over a View.
     */
    @Override
    public final native void onAdReady(View view);
}
