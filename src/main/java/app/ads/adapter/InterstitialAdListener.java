/*
 * Receives the interstitial SDK's ready, failed, show, click and close events for one
 * VivoInterstitialAd, and handles each of them natively. The listener it is given is stored twice:
 * once in a final field and once in a private, non-final field.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import com.gu.pt.NativeUtil;

final class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    final VivoInterstitialAd outer;
    private NativeAdInfo.Listener callback;
    /**
     * Keeps the constructor's listener even if the private callback field is reassigned later.
     */
    final NativeAdInfo.Listener initialCallback;
    final Activity activity;
    /**
     * Starts false; no Java code here sets it.
     */
    boolean shown;

    static {
        NativeUtil.classesInit0(116);
    }

    InterstitialAdListener(VivoInterstitialAd outer, NativeAdInfo.Listener callback, Activity activity) {
        this.outer = outer;
        this.initialCallback = callback;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();
}
