/*
 * Adapter that holds a UnifiedVivoRewardVideoAd. The constructor passes a StringLookup.decrypt
 * placement string and the AdSdkManager to SplashAdBase, and both O000000o overrides are native.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

/** 激励视频广告 (UnifiedVivoRewardVideoAd)。 */
public final class RewardAd extends SplashAdBase {

    static {
        NativeUtil.classesInit0(112);
    }

    UnifiedVivoRewardVideoAd vivoAd;

    private static UnifiedVivoRewardVideoAd getVivoAd(RewardAd self) {
        // The accessor receives the instance as an explicit argument and returns vivoAd unchanged,
        // which is null until something assigns it.
        return self.vivoAd;
    }

    @Override
    protected final native void O000000o(int code);

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    /**
     * Public, so any class holding an AdSdkManager can create one.
     */
    public RewardAd(AdSdkManager callback) {
        super(StringLookup.decrypt("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), callback);
    }
}
