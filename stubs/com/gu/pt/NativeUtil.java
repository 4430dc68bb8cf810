// Stand-in for the protector's registrar: its native library, which registers the bodies of this
// project's native methods, is not available here. It registers nothing, so a native method throws
// UnsatisfiedLinkError when it is called.
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int classIndex) {
    }
}
