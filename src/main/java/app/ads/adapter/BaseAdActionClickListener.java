/*
 * Click listener that pairs a BaseAdAction with the Activity it acts on. Both are fixed at
 * construction, and onClick is handled natively.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * BaseAdActionClickListener - 广告行为点击监听器
 */
final class BaseAdActionClickListener implements View.OnClickListener {
    final BaseAdAction action;

    final Activity activity;

    static {
        NativeUtil.classesInit0(43);
    }

    /**
     * @param action 广告行为
     * @param activity Activity上下文
     */
    BaseAdActionClickListener(BaseAdAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
