/*
 * Adapter that holds a UnifiedVivoInterstitialAd, the same ad type InterstitialAdapterA holds.
 * This one has a public constructor and its own StringLookup.decrypt placement string, and its two
 * O000000o overrides are native.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

/** 插屏广告 (UnifiedVivoInterstitialAd)。 */
public final class SplashAd extends SplashAdBase {

    static {
        NativeUtil.classesInit0(58);
    }

    UnifiedVivoInterstitialAd vivoAd;

    private static UnifiedVivoInterstitialAd getVivoAd(SplashAd self) {
        // Reads vivoAd through an explicit instance argument, so it returns null if the field was
        // never set.
        return self.vivoAd;
    }

    @Override
    protected final native void O000000o(int code);

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    public SplashAd(AdSdkManager callback) {
        super(StringLookup.decrypt("c684da01f6f258e6235b8fe33c7527b3e6"), callback);
    }
}
