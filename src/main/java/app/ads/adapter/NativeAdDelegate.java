/*
 * Subclass of NativeAdActivityBase that keeps an autoPlay flag from its constructor and implements
 * both Activity-taking overrides natively. The view and tag fields are never assigned in this
 * class's Java code.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a_2;

import com.gu.pt.NativeUtil;

public final class NativeAdDelegate extends NativeAdActivityBase {
    private a_2 nativeAdView;
    private String adTag;
    private boolean autoPlay;

    static {
        NativeUtil.classesInit0(7);
    }

    public NativeAdDelegate(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
