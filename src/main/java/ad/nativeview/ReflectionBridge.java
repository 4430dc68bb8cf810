/*
 * Five native statics, each keyed by a target object and a name. The two public ones return a
 * Field or a Method. The three private ones take an argument array, the name alone, or a value.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射桥接：按字段名/方法名/参数类型查找并调用。
 *
 * <p>所有方法均 native。
 */
public final class ReflectionBridge {
    public static native Field O000000o(Object obj, String name);

    /**
     * Varargs lets callers list parameter types inline. Passing none gives the method an empty
     * array, not null.
     */
    public static native Method O000000o(Object obj, String name, Class<?>... paramTypes);

    private static native Object O000000o(Object obj, String name, Class<?>[] paramTypes, Object[] args);

    private static native Object O00000Oo(Object obj, String name);

    private static native void O000000o(Object obj, String name, Object value);

    static {
        // This static block appears after the methods but still runs at class initialization,
        // before any of them can execute.
        NativeUtil.classesInit0(149);
    }
}
