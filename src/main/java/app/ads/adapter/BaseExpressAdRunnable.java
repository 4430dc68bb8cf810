/*
 * Runnable that captures a BaseExpressAd, an Activity and an express view at construction, all
 * final, so they are available when it runs. These are the same three values that BaseExpressAd's
 * abstract handler takes. Its run is native.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import com.gu.pt.NativeUtil;

/**
 * BaseExpressAdRunnable - 信息流广告Runnable
 */
final class BaseExpressAdRunnable implements Runnable {
    final BaseExpressAd expressAd;

    final Activity activity;

    final VivoNativeExpressView view;

    static {
        NativeUtil.classesInit0(39);
    }

    /**
     * @param expressAd 信息流广告
     * @param activity 当前Activity
     * @param view 信息流view
     */
    BaseExpressAdRunnable(BaseExpressAd expressAd, Activity activity, VivoNativeExpressView view) {
        this.expressAd = expressAd;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final native void run();
}
