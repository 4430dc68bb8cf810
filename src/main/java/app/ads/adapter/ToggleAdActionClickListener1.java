/*
 * First click listener for ToggleAdAction. It keeps a ViewGroup, an int array and a double array
 * as final fields from its constructor. The arrays are held by reference, so element changes made
 * after construction are seen by the native onClick.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

/**
 * ToggleAdActionClickListener1 - 切换广告点击监听器1
 */
final class ToggleAdActionClickListener1 implements View.OnClickListener {
    final ToggleAdAction action;
    final ViewGroup group;
    final int[] ints;
    final double[] doubles;

    static {
        NativeUtil.classesInit0(53);
    }

    /**
     * @param action 切换广告行为
     * @param group ViewGroup容器
     * @param ints 整型数组
     * @param doubles 双精度数组
     */
    ToggleAdActionClickListener1(ToggleAdAction action, ViewGroup group, int[] ints, double[] doubles) {
        this.action = action;
        this.group = group;
        this.ints = ints;
        this.doubles = doubles;
    }

    @Override
    public final native void onClick(View view);
}
