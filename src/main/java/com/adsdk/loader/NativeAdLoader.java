package com.adsdk.loader;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsNativeAd;
import cn.bb.sdk.api.KsScene;

import com.gu.util.FullScreenDialogUtil;
import com.guks.KsAdCallBack;

/**
 * Loads one native ad and places it as a banner or full-screen dialog.
 */
public final class NativeAdLoader {

    public Activity activity;
    public ViewGroup adContainer;
    public KsNativeAd nativeAd;
    FrameLayout.LayoutParams layoutParams;

    /**
     * Shared by callbacks so a posted close can be cancelled from elsewhere.
     */
    Runnable dismissRunnable = new Runnable() {
        @Override
        public final void run() {
            FullScreenDialogUtil.getInstance().closeClickableDialog();
        }
    };

    void loadAd(ViewGroup container, Activity activity,
                         AdManager.AdConfig config, KsAdCallBack callback) {
        this.adContainer = container;
        this.activity = activity;

        // posId must parse as a long or this throws NumberFormatException.
        KsScene scene = new KsScene.Builder(Long.parseLong(config.posId))
                .adNum(1).build();
        KsAdSDK.getLoadManager().loadNativeAd(scene,
                new NativeAdCallback(this, adContainer, config, callback, activity));
    }

    /**
     * Computed once and cached; later orientation changes do not update it.
     */
    private FrameLayout.LayoutParams buildLayoutParams() {
        if (layoutParams != null) {
            return layoutParams;
        }
        boolean portrait = (activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE);
        int[] screenSize = AppUtils.getScreenSize(activity);
        if (portrait) {
            int width = screenSize[0];
            // Height is width / 7.2, e.g. width 1080 gives 150.
            layoutParams = new FrameLayout.LayoutParams(width, Math.round(width / 7.2f));
        } else {
            int width = screenSize[1];
            // Landscape uses 90% of the second size entry, e.g. 1080 gives 972 wide and 150 high.
            layoutParams = new FrameLayout.LayoutParams((int) (width * 0.9d), Math.round(width / 7.2f));
        }
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }
}
