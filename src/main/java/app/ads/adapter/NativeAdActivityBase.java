/*
 * Non-abstract ActivityAdCallback that keeps an ad SDK view of type k and implements both
 * callbacks natively. It also has private native helpers, one on the instance and one static on a
 * View. Subclasses may override the callbacks.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;

import com.gu.pt.NativeUtil;

/**
 * NativeAdActivityBase - 原生广告Activity基类
 */
public class NativeAdActivityBase extends ActivityAdCallback {
    private k adView;

    static {
        NativeUtil.classesInit0(23);
    }

    private native void O000000o();

    private static native void O000000o(View view);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
