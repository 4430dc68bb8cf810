/*
 * Adapter that holds a UnifiedVivoNativeExpressAd and a VivoNativeExpressView. It hands
 * SplashAdBase a placement id from StringLookup.decrypt and the AdSdkManager.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/** 模板原生广告 (UnifiedVivoNativeExpressAd)。 */
public final class NativeAd extends SplashAdBase {

    static {
        NativeUtil.classesInit0(104);
    }

    private UnifiedVivoNativeExpressAd expressAd;
    /**
     * This field is public while expressAd is private, so outside classes can reach the view but
     * not the ad object.
     */
    public VivoNativeExpressView expressView;

    @Override
    protected final native void O000000o(int code);

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    public NativeAd(AdSdkManager callback) {
        super(StringLookup.decrypt("cc88de07f3e54efe2b5989dc374423affcfec0"), callback);
    }
}
