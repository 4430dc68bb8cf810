/*
 * Holds one ad response as public mutable fields: identity and type, display text, click and
 * package data, and video playback settings. Java code can read and write these fields directly.
 * The private accessors and toString are native, so any reading or writing through them happens
 * outside Java. A static block runs native class setup before the class is used.
 */
package app.ads.adapter;

import com.vivo.ad.model.f0;

import com.gu.pt.NativeUtil;

/**
 * 通用广告响应
 */
public class AdResponseHolder {

    /**
     * Codes for adType. They do not follow name order: TYPE_ONE is 161, while TYPE_TWO to
     * TYPE_FOUR run 131, 141, 151. Compare adType against the constants instead of deriving a code
     * from a name's position.
     */
    public static final int TYPE_FOUR = 151;
    public static final int TYPE_THREE = 141;
    public static final int TYPE_TWO = 131;
    public static final int TYPE_ONE = 161;

    public String adId;
    public int adType;
    public f0 adModel;
    public String iconUrl;
    public boolean clickable;
    public String packageName;

    public String adTitle;
    public String adDescription;
    public String adDesc;
    public boolean autoPlay;

    public int duration;
    public String videoUrl;

    static {
        NativeUtil.classesInit0(11);
    }

    private native String O000000o();

    private native void O000000o(int value);

    private native void O000000o(f0 model);

    private native void O000000o(String value);

    private native void O000000o(boolean value);

    private native f0 O00000Oo();

    private native void O00000Oo(int value);

    private native void O00000Oo(String value);

    private native int O00000o();

    private native void O00000o(String value);

    private native String O00000o0();

    private native void O00000o0(String value);

    private native String O00000oO();

    private native void O00000oO(String value);

    private native String O00000oo();

    private native void O00000oo(String value);

    private native void O0000O0o(String value);

    private native boolean O0000O0o();

    private native void O0000OOo();

    private native boolean O0000Oo();

    private native String O0000Oo0();

    private native int O0000OoO();

    private native String O0000Ooo();

    private native String O0000o00();

    @Override
    public native String toString();
}
