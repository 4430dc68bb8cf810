/*
 * Adapter that extends SplashAdBase and keeps a VivoNativeAd with its NativeResponse. Its
 * constructor passes a placement string from StringLookup.decrypt up to the base class, and its
 * load and result-code hooks are native overrides.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

/** 原生广告 (VivoNativeAd / NativeResponse)。 */
public final class BannerAd extends SplashAdBase {

    static {
        NativeUtil.classesInit0(2);
    }

    /**
     * This field is public, and its type matches the return type of the static native factory
     * O00000o.
     */
    public NativeAdView expressAdapter;
    private VivoNativeAd nativeAd;
    private NativeResponse nativeResponse;

    int position;

    private static native NativeAdView O00000o();

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    @Override
    protected final native void O000000o(int code);

    public BannerAd(AdSdkManager callback) {
        super(StringLookup.decrypt("d484df1ed8f24fde2f5f"), callback);
    }
}
