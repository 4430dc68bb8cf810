/*
 * Adapter that holds a UnifiedVivoInterstitialAd. It passes a StringLookup.decrypt result to
 * SplashAdBase as the placement id, and its two O000000o overrides are native.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

/**
 * 插屏广告适配器 (UnifiedVivoInterstitialAd)。
 */
public final class InterstitialAdapterA extends SplashAdBase {

    static {
        NativeUtil.classesInit0(1);
    }

    UnifiedVivoInterstitialAd vivoAd;

    /**
     * The constructor is private, so no other Java class can call it directly.
     */
    private InterstitialAdapterA(AdSdkManager callback) {
        super(StringLookup.decrypt("f484df1edc"), callback);
    }

    @Override
    protected final native void O000000o(int code);

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    /** 返回适配器持有的广告对象。 */
    private static UnifiedVivoInterstitialAd getVivoAd(InterstitialAdapterA self) {
        // Returns the field as it is, which means null if vivoAd was never assigned.
        return self.vivoAd;
    }
}
