/*
 * Static native helpers for ad views. They act on an Activity, optionally with a label, and test
 * or measure a Context, returning a boolean or an int array. They also gather Views from a given
 * View into a list.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.List;

import com.gu.pt.NativeUtil;

/**
 * AdViewUtils - 广告视图工具类
 */
public final class AdViewUtils {
    static {
        NativeUtil.classesInit0(3);
    }

    private static native List<View> O000000o(View view);

    public static native void O000000o(Activity activity);

    public static native void O000000o(Activity activity, String label);

    public static native boolean O000000o(Context context);

    public static native int[] O00000Oo(Context context);

    private static native boolean O00000o0(Context context);
}
