/*
 * Three native statics that return a String. The public one takes only a Context, and the two
 * private ones take either a Context with a package name or an InputStream.
 */
package ad.nativeview;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

/**
 * 基于 Context / InputStream 返回字符串的本地方法集合，实现位于本地库。
 */
public final class SignatureReader {

    static {
        NativeUtil.classesInit0(17);
    }

    public native static String O000000o(Context context);

    private native static String O000000o(Context context, String packageName);

    private native static String O000000o(InputStream stream);
}
