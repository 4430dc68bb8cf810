/*
 * Abstract express-ad listener that stores an enabled flag from its constructor and implements
 * both ExpressAdListener methods as final native code. Subclasses supply a handler that takes an
 * Activity and an express view, in the reverse order of the listener's native method. The private
 * isEnabled reads the flag.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import com.gu.pt.NativeUtil;

/**
 * BaseExpressAd - 信息流广告基类
 */
public abstract class BaseExpressAd implements ExpressAdListener {
    boolean enabled;

    static {
        NativeUtil.classesInit0(30);
    }

    /**
     * @param flag 是否启用
     */
    public BaseExpressAd(boolean flag) {
        this.enabled = flag;
    }

    /**
     * @param activity 当前Activity
     * @param view 信息流view
     */
    public abstract void O000000o(Activity activity, VivoNativeExpressView view);

    @Override
    public final native void O000000o();

    /**
     * @param view 信息流view
     * @param activity 当前Activity
     */
    @Override
    public final native void O000000o(VivoNativeExpressView view, Activity activity);

    private static boolean isEnabled(BaseExpressAd expressAd) {
        return expressAd.enabled;
    }
}
