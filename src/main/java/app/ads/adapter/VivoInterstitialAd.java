/*
 * Interstitial loader. It passes its encrypted ad-type name and the AdSdkManager up to AdLoader,
 * keeps the SDK interstitial and a callback holder, and overrides the load-and-show entry point
 * and two lifecycle hooks natively.
 */
package app.ads.adapter;

import ad.nativeview.AdSdkManager;
import ad.nativeview.StringLookup;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import com.gu.pt.NativeUtil;

/**
 * Vivo interstitial adapter; the native methods run only after the static block below has called
 * NativeUtil.classesInit0, because class initialisation always precedes any call.
 */
public final class VivoInterstitialAd extends AdLoader {
    UnifiedVivoInterstitialAd interstitialAd;
    AdCallbackHolder adHelper;
    /**
     * Built anew for every VivoInterstitialAd. Creating the first one initialises the anonymous
     * class and runs its own static block, which uses a different index from this class's.
     */
    Runnable showRunnable = new Runnable() {
        static {
            NativeUtil.classesInit0(115);
        }

        @Override
        public final native void run();
    };

    static {
        NativeUtil.classesInit0(75);
    }

    public VivoInterstitialAd(AdSdkManager adManager) {
        // The encrypted literal is decrypted on every construction, not once per class.
        super(StringLookup.decrypt("c684da01f6f258e6235b8fe33c7527b3e6"), adManager);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, NativeAdInfo.Listener listener);

    @Override
    protected final native void O00000oo();

    @Override
    protected final native void O0000O0o();
}
