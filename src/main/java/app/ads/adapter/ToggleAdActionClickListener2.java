/*
 * Second click listener for ToggleAdAction, built the same way: a final ViewGroup, int array and
 * double array set at construction. The arrays are not copied, so element changes made later reach
 * the native onClick.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

/**
 * ToggleAdActionClickListener2 - 切换广告点击监听器2
 */
final class ToggleAdActionClickListener2 implements View.OnClickListener {
    final ToggleAdAction action;
    final ViewGroup group;
    final int[] ints;
    final double[] doubles;

    static {
        NativeUtil.classesInit0(54);
    }

    /**
     * @param action 切换广告行为
     * @param group ViewGroup容器
     * @param ints 整型数组
     * @param doubles 双精度数组
     */
    ToggleAdActionClickListener2(ToggleAdAction action, ViewGroup group, int[] ints, double[] doubles) {
        this.action = action;
        this.group = group;
        this.ints = ints;
        this.doubles = doubles;
    }

    @Override
    public final native void onClick(View view);
}
