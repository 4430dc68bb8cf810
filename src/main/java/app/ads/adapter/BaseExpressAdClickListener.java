/*
 * Click listener that holds a BaseExpressAdRunnable and a View, both set at construction and
 * handled by native onClick. The View passed to onClick can differ from the stored one.
 */
package app.ads.adapter;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * BaseExpressAdClickListener - 信息流广告点击监听器
 */
final class BaseExpressAdClickListener implements View.OnClickListener {
    final BaseExpressAdRunnable runnable;

    final View view;

    static {
        NativeUtil.classesInit0(27);
    }

    /**
     * @param runnable 信息流广告Runnable
     * @param view 视图
     */
    BaseExpressAdClickListener(BaseExpressAdRunnable runnable, View view) {
        this.runnable = runnable;
        this.view = view;
    }

    @Override
    public final native void onClick(View view);
}
