package com.adsdk.loader;

/**
 * Closes the splash after its time, unless it was clicked or skipped.
 */
final class SplashTimeoutRunnable implements Runnable {
    final SplashAdListener listener;

    SplashTimeoutRunnable(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // After a click the splash stays until something else closes it.
        if (!listener.clicked) {
            listener.flow.release();
        }
    }
}
