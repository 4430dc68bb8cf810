package com.adsdk.loader;

/**
 * Closes the shown interstitial when its time is up.
 */
final class InterstitialCloseRunnable implements Runnable {
    final InterstitialAdListener listener;

    InterstitialCloseRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.task.release();
    }
}
