/*
 * Nine private static natives that reach members either by class name or through an object
 * instance, including one variant that takes a ClassLoader. All nine are private, so no other Java
 * class can call them directly.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

/**
 * 反射帮助：按类名 / ClassLoader、名称与参数类型访问方法与字段。
 *
 * 此类全部 native。
 */
public final class ReflectionHelper {
    static {
        NativeUtil.classesInit0(141);
    }

    private native static Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private native static Object O000000o(Object instance, String fieldName);

    private native static Object O000000o(String className, Object instance, Class<?>[] paramTypes, Object[] args);

    /**
     * Overloads that share a name are chosen at compile time by argument types. Here (String,
     * String) is distinct from the (String, String, Class[], Object[]) form that follows.
     */
    private native static Object O000000o(String className, String fieldName);

    private native static Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private native static void O000000o(String className, String fieldName, Object value);

    /**
     * This form differs from the three-argument (String, String, Object) overload above only by
     * its extra Object parameter.
     */
    private native static void O000000o(String className, String fieldName, Object target, Object newValue);

    private native static Object O00000Oo(Object instance, String fieldName);

    private native static Object O00000o0(Object instance, String className);
}
