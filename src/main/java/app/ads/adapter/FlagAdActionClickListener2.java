/*
 * Second click listener for FlagAdAction, with the same final ViewGroup, int array and double
 * array fields set at construction. The arrays are kept by reference, so element changes made
 * after construction reach the native onClick.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

/**
 * FlagAdActionClickListener2 - 标志广告点击监听器2
 */
final class FlagAdActionClickListener2 implements View.OnClickListener {
    final FlagAdAction action;

    final ViewGroup group;

    final int[] ints;

    final double[] doubles;

    static {
        NativeUtil.classesInit0(120);
    }

    /**
     * @param action 标志广告行为
     * @param group ViewGroup容器
     * @param ints 整型数组
     * @param doubles 双精度数组
     */
    FlagAdActionClickListener2(FlagAdAction action, ViewGroup group, int[] ints, double[] doubles) {
        this.action = action;
        this.group = group;
        this.ints = ints;
        this.doubles = doubles;
    }

    @Override
    public final native void onClick(View view);
}
