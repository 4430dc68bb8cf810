/*
 * Splash-ad loader. It passes its encrypted ad-type name and the AdSdkManager up to AdLoader, then
 * overrides the load-and-show entry point and two lifecycle hooks natively. It keeps the SDK
 * splash object and a FrameLayout.
 */
package app.ads.adapter;

import ad.nativeview.AdSdkManager;
import ad.nativeview.StringLookup;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import com.gu.pt.NativeUtil;

public final class SplashAd extends AdLoader {
    private UnifiedVivoSplashAd splashAd;
    /**
     * Package-visible and never assigned in Java, so it holds whatever native code stores there.
     */
    FrameLayout container3;

    static {
        NativeUtil.classesInit0(105);
    }

    public SplashAd(AdSdkManager adManager) {
        super(StringLookup.decrypt("c588dd27f3e54ee33a4181d93a"), adManager);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, NativeAdInfo.Listener l);

    @Override
    protected final native void O00000oo();

    @Override
    protected final native void O0000O0o();
}
