/*
 * Express-ad listener with a private enabled flag set at construction, and both listener methods
 * native. Static native helpers act on an Activity, optionally with an express view, and derive
 * one View from another. Instance helpers collect the SDK's l items from a View and act on an
 * Activity.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

import com.gu.pt.NativeUtil;

/**
 * ExpressAdHelper - 信息流广告Helper
 */
public final class ExpressAdHelper implements ExpressAdListener {
    private boolean enabled;

    static {
        NativeUtil.classesInit0(86);
    }

    public ExpressAdHelper(boolean flag) {
        this.enabled = flag;
    }

    private static native View O000000o(View view);

    public static native void O000000o(Activity activity);

    public static native void O000000o(Activity activity, VivoNativeExpressView expressView);

    private native ArrayList<l> O00000Oo(View view);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(VivoNativeExpressView view, Activity activity);

    public final native void O00000Oo(Activity activity);
}
