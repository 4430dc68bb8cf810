/*
 * Third click listener for ToggleAdAction, holding a final ViewGroup, int array and double array
 * from its constructor. The arrays are shared by reference, not copied, so element changes made
 * after construction are visible to the native onClick.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

/**
 * ToggleAdActionClickListener3 - 切换广告点击监听器3
 */
final class ToggleAdActionClickListener3 implements View.OnClickListener {
    final ToggleAdAction action;
    final ViewGroup group;
    final int[] ints;
    final double[] doubles;

    static {
        NativeUtil.classesInit0(47);
    }

    /**
     * @param action 切换广告行为
     * @param group ViewGroup容器
     * @param ints 整型数组
     * @param doubles 双精度数组
     */
    ToggleAdActionClickListener3(ToggleAdAction action, ViewGroup group, int[] ints, double[] doubles) {
        this.action = action;
        this.group = group;
        this.ints = ints;
        this.doubles = doubles;
    }

    @Override
    public final native void onClick(View view);
}
