/*
 * Adds an active flag, an ad SDK model of type b and an untyped extra object to the general ad
 * response. All of its accessors and toString are native.
 */
package app.ads.adapter;

import com.vivo.ad.model.b;

import com.gu.pt.NativeUtil;

/**
 * AdCallbackHolder - 携带广告模型的响应
 */
public final class AdCallbackHolder extends AdResponseHolder {
    public boolean active;
    public b model;
    public Object extra;

    static {
        // Native setup for this class runs when the class first loads, before any accessor is
        // used.
        NativeUtil.classesInit0(4);
    }

    private native b O000000o();

    private native void O000000o(b model);

    private native void O000000o(Object extra);

    private native void O000000o(boolean active);

    private native Object O00000Oo();

    private native boolean O00000o0();

    @Override
    public final native String toString();
}
