package com.adsdk.loader;

import android.content.DialogInterface;

/**
 * Stops the pending full-screen auto-close when the dialog is closed by other means.
 */
final class NativeDismissListener implements DialogInterface.OnDismissListener {
    final NativeAdCallback nativeCallback;

    NativeDismissListener(NativeAdCallback callback) {
        this.nativeCallback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Removing a runnable that already ran or was never posted has no effect.
        nativeCallback.handler.removeCallbacks(nativeCallback.loader.dismissRunnable);
    }
}
