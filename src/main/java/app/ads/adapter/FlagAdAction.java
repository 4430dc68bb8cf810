/*
 * BaseAdAction subclass with a private enabled flag taken from its constructor. Its action
 * override and a private static helper on an Activity are native.
 */
package app.ads.adapter;

import android.app.Activity;

import com.gu.pt.NativeUtil;

/**
 * FlagAdAction - 标志广告行为
 */
public final class FlagAdAction extends BaseAdAction {
    private boolean enabled;

    static {
        NativeUtil.classesInit0(100);
    }

    /**
     * @param flag 是否启用
     */
    public FlagAdAction(boolean flag) {
        this.enabled = flag;
    }

    private static native void O00000o(Activity activity);

    @Override
    public final native void O00000o0(Activity activity);
}
