/*
 * Single-method callback that receives a dialog together with the activity it belongs to.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Dialog;

public interface DialogHandler {
    void O000000o(Dialog dialog, Activity activity);
}
