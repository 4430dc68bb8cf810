/*
 * Holds two boolean flags, clickable and expanded, fixed by a private constructor and read or
 * written through four native accessor methods that take or return a boolean.
 */
package app.ads.adapter;

import com.gu.pt.NativeUtil;

public final class AdClickFlags {
    boolean clickable;
    boolean expanded;

    static {
        NativeUtil.classesInit0(119);
    }

    /**
     * Private, so Java code outside this class cannot create instances; the class shows no factory
     * method.
     */
    private AdClickFlags(boolean clickable, boolean expanded) {
        this.clickable = clickable;
        this.expanded = expanded;
    }

    private native void O000000o(boolean value);

    private native boolean O000000o();

    private native void O00000Oo(boolean value);

    private native boolean O00000Oo();
}
