/*
 * Base for activity-bound ad types: it keeps a configuration object of type c, and its two
 * activity hooks and its static view helper all run in native code.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;

import com.gu.pt.NativeUtil;

public class BaseAd extends ActivityAdCallback {
    private c config;

    static {
        NativeUtil.classesInit0(13);
    }

    private static native void O000000o(View view);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
