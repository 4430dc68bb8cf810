/*
 * Splash-ad variant of SplashAdBase, built around an AdSdkManager and a name string passed to the
 * base constructor. It holds a UnifiedVivoSplashAd and the FrameLayout container; both O000000o
 * overloads, the status update and the one taking an Activity, container, callback and AdConfig3
 * option, are native.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class SplashAdView extends SplashAdBase {

    private UnifiedVivoSplashAd splashAd;

    /**
     * Package-private and unassigned here, so it stays null until something else sets it.
     */
    FrameLayout splashContainer;

    public SplashAdView(AdSdkManager manager) {
        super(StringLookup.decrypt("c588dd27f3e54ee33a4181d93a"), manager);
    }

    @Override
    protected final native void O000000o(int newStatus);

    @Override
    public final native void O000000o(Activity activity, ViewGroup splashContainer, GudaAdCallback callback, AdConfig3.AdConfigOption option);

    static {
        // Runs once at class initialization, before either native override can be called.
        NativeUtil.classesInit0(78);
    }
}
