package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import com.gu.pt.NativeUtil;

/**
 * ExpressAdLite - 信息流广告轻量版实现
 */
public final class ExpressAdLite extends BaseExpressAd {
    static {
        NativeUtil.classesInit0(85);
    }

    /**
     * @param flag 是否启用
     */
    public ExpressAdLite(boolean flag) {
        // Passes the flag straight to BaseExpressAd, which stores it in enabled.
        super(flag);
    }

    /**
     * @param activity 当前Activity
     * @param view 信息流view
     */
    @Override
    public final native void O000000o(Activity activity, VivoNativeExpressView view);
}
