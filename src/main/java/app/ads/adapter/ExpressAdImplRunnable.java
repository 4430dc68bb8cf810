/*
 * Runnable that captures an ExpressAdImpl, an ad SDK model of type b, an express view and an
 * Activity as final fields at construction. Its native run logic uses them whenever the Runnable
 * is executed.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import com.gu.pt.NativeUtil;

/**
 * ExpressAdImplRunnable - 信息流广告实现Runnable
 */
final class ExpressAdImplRunnable implements Runnable {
    final ExpressAdImpl expressAd;

    /**
     * Stored exactly as passed; the constructor does not reject null.
     */
    final b model;

    final VivoNativeExpressView view;

    final Activity activity;

    static {
        NativeUtil.classesInit0(90);
    }

    /**
     * @param expressAd 信息流广告实现
     * @param model 广告模型
     * @param view 信息流view
     * @param activity 当前Activity
     */
    ExpressAdImplRunnable(ExpressAdImpl expressAd, b model, VivoNativeExpressView view, Activity activity) {
        this.expressAd = expressAd;
        this.model = model;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
