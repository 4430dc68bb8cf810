/*
 * Adapter that holds a UnifiedVivoBannerAd. The constructor gives SplashAdBase a placement string
 * from StringLookup.decrypt along with the shared AdSdkManager, and both O000000o overrides are
 * native.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

/** 横幅广告 (UnifiedVivoBannerAd)。 */
public final class InterstitialAd extends SplashAdBase {

    static {
        NativeUtil.classesInit0(96);
    }

    /**
     * The field has no initializer, so it stays null until some code assigns it.
     */
    public UnifiedVivoBannerAd bannerAd;

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    @Override
    protected final native void O000000o(int code);

    public InterstitialAd(AdSdkManager callback) {
        super(StringLookup.decrypt("c684da01f6f258e6235b8fe833682ca4e0"), callback);
    }
}
