/*
 * Click listener that binds a FlagAdAction to a ViewGroup, an int array and a double array, all
 * stored final at construction. The arrays are held by reference, not copied. Later changes the
 * creator makes to their elements are visible to the native onClick.
 */
package app.ads.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;

/**
 * FlagAdActionClickListener - 标志广告点击监听器1
 */
final class FlagAdActionClickListener implements View.OnClickListener {
    final FlagAdAction action;

    final ViewGroup group;

    final int[] ints;

    final double[] doubles;

    static {
        NativeUtil.classesInit0(121);
    }

    /**
     * @param action 标志广告行为
     * @param group ViewGroup容器
     * @param ints 整型数组
     * @param doubles 双精度数组
     */
    FlagAdActionClickListener(FlagAdAction action, ViewGroup group, int[] ints, double[] doubles) {
        this.action = action;
        this.group = group;
        this.ints = ints;
        this.doubles = doubles;
    }

    @Override
    public final native void onClick(View view);
}
