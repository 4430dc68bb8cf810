/*
 * Dialog handler whose work runs natively, including a private overload that also takes a Button.
 * Its package-visible visible flag starts out true.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import com.gu.pt.NativeUtil;

public final class DialogTouchHandler implements DialogHandler {
    boolean visible = true;

    static {
        NativeUtil.classesInit0(16);
    }

    private native void O000000o(Button button, Dialog dialog, Activity activity);

    @Override
    public final native void O000000o(Dialog dialog, Activity activity);
}
