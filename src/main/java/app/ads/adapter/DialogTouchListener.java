/*
 * Touch listener that keeps a DialogTouchHandler, a dialog and that dialog's activity in final
 * fields, so the native onTouch can reach all three later. Whether a touch is consumed is decided
 * by the native return value.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogTouchListener implements View.OnTouchListener {
    final Dialog dialog;
    final Activity activity;
    final DialogTouchHandler handler;

    static {
        NativeUtil.classesInit0(60);
    }

    DialogTouchListener(DialogTouchHandler handler, Dialog dialog, Activity activity) {
        this.handler = handler;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
