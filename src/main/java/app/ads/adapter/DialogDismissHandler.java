/*
 * Dialog handler whose single callback is native. It carries only a cancelable flag, which the
 * caller picks at construction and Java never changes.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Dialog;

import com.gu.pt.NativeUtil;

public final class DialogDismissHandler implements DialogHandler {
    private boolean cancelable;

    static {
        NativeUtil.classesInit0(42);
    }

    public DialogDismissHandler(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public final native void O000000o(Dialog dialog, Activity activity);
}
