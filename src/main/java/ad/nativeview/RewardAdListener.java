/*
 * Handles UnifiedVivoRewardVideoAd events for one RewardAd and keeps the Activity passed at
 * construction. The five common callbacks and onRewardVerify are all native.
 */
package ad.nativeview;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * RewardAd 回调，含 onRewardVerify 奖励验证回调。
 */
final class RewardAdListener implements UnifiedVivoRewardVideoAdListener {

    static {
        NativeUtil.classesInit0(75);
    }

    /**
     * Both fields are final and set once, so each listener belongs to exactly one adapter and one
     * Activity.
     */
    final RewardAd adapter;
    final Activity activity;

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    /** 奖励验证回调。 */
    @Override
    public final native void onRewardVerify();

    RewardAdListener(RewardAd adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }
}
