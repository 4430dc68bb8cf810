/*
 * Loading the class runs classesInit0(80) before O000000o(Context) can execute.
 */
package ad.nativeview;

import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * 返回整数数组的本地方法入口（实现位于本地库）。
 */
public final class PlatformIds {

    static {
        NativeUtil.classesInit0(80);
    }

    public native static int[] O000000o(Context context);
}
