/*
 * Runnable that holds the interstitial listener it was built with, so its native run can reach
 * that listener when invoked.
 */
package app.ads.adapter;

import com.gu.pt.NativeUtil;

final class InterstitialDismissRunnable implements Runnable {
    final InterstitialAdListener listener;

    static {
        NativeUtil.classesInit0(33);
    }

    InterstitialDismissRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
