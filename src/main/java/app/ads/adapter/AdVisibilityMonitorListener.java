/*
 * Receives the interstitial ad's ready, show, click, close and failure events for one monitor and
 * one activity, both fixed at construction. It also keeps its own closed flag and a pending
 * Runnable. Every event handler and the private worker method are native.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import com.gu.pt.NativeUtil;

/**
 * AdVisibilityMonitorListener - 插屏广告加载监听
 */
final class AdVisibilityMonitorListener implements UnifiedVivoInterstitialAdListener {
    private boolean closed;

    private Runnable pendingTask;

    final AdVisibilityMonitor monitor;

    final Activity activity;

    static {
        NativeUtil.classesInit0(48);
    }

    AdVisibilityMonitorListener(AdVisibilityMonitor monitor, Activity activity) {
        this.monitor = monitor;
        this.activity = activity;
    }

    private native void O000000o();

    /**
     * Static entry point that lets other classes in this package run the private native method for
     * a given listener.
     */
    static void access$5600(AdVisibilityMonitorListener listener) {
        listener.O000000o();
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();
}
