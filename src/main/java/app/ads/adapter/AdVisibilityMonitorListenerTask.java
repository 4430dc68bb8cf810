/*
 * A Runnable bound at construction to one AdVisibilityMonitorListener. Its run logic is native.
 */
package app.ads.adapter;

import com.gu.pt.NativeUtil;

/**
 * AdVisibilityMonitorListenerTask - 插屏广告监听的延迟任务
 */
final class AdVisibilityMonitorListenerTask implements Runnable {
    final AdVisibilityMonitorListener listener;

    static {
        NativeUtil.classesInit0(64);
    }

    AdVisibilityMonitorListenerTask(AdVisibilityMonitorListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
