package com.gu.util;

import android.app.Activity;
import android.app.Dialog;

/**
 * Holds the one dialog that full-screen ads show in.
 */
public final class FullScreenDialogUtil {
    private static FullScreenDialogUtil instance;

    public Dialog mDialog;

    public static synchronized FullScreenDialogUtil getInstance() {
        if (instance == null) {
            instance = new FullScreenDialogUtil();
        }
        return instance;
    }

    public void showClickableDialog(Activity activity) {
        // Each call makes a new dialog and drops the previous one without dismissing it, so
        // closeClickableDialog reaches only the newest.
        mDialog = new Dialog(activity);
        mDialog.show();
    }

    public void closeClickableDialog() {
        // Does nothing before the first show or once the dialog is dismissed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
