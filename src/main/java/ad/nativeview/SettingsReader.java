/*
 * Seven native statics, each taking a Context plus one or two String keys and returning an int.
 * Only O000000o(Context, String) and O00000Oo are public, and the other five are private.
 */
package ad.nativeview;

import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * 按 key 读取整数值的本地方法集合，实现位于本地库。
 */
public final class SettingsReader {

    static {
        NativeUtil.classesInit0(107);
    }

    public native static int O000000o(Context context, String key);

    public native static int O00000Oo(Context context, String key);

    /**
     * This is the only three-argument method, and it takes two keys instead of one.
     */
    private native static int O000000o(Context context, String driverKey, String settingKey);

    private native static int O00000o(Context context, String key);

    private native static int O00000o0(Context context, String key);

    private native static int O00000oO(Context context, String key);

    private native static int O00000oo(Context context, String key);
}
