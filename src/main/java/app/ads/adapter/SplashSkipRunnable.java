/*
 * Runnable that holds the splash listener it was built with, so its native run can reach that
 * listener when invoked.
 */
package app.ads.adapter;

import com.gu.pt.NativeUtil;

final class SplashSkipRunnable implements Runnable {
    final SplashAdListener listener;

    static {
        NativeUtil.classesInit0(88);
    }

    SplashSkipRunnable(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
