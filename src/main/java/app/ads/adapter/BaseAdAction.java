/*
 * Abstract ActivityAdCallback that keeps a View and implements both inherited callbacks as final
 * native methods. Subclasses supply O00000o0 for the action performed on an Activity.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * BaseAdAction - 广告行为基类
 */
public abstract class BaseAdAction extends ActivityAdCallback {
    /**
     * Package-private, so classes in this package can reach it directly.
     */
    View view;

    static {
        // 由 native 层初始化本类
        NativeUtil.classesInit0(28);
    }

    private static View getView(BaseAdAction action) {
        return action.view;
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);

    /**
     * 处理广告行为
     * @param activity 当前Activity
     */
    public abstract void O00000o0(Activity activity);
}
