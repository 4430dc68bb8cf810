/*
 * Loads and shows an interstitial ad for an ad slot, built on BaseAdLoader with a fixed name and
 * the given AdSdkManager. The current activity, the loaded and closed flags, the SDK interstitial,
 * a lifecycle callback, the ad info and an ActivityAdCallback are package-private fields. The
 * listener, media listener and lifecycle classes in this package each hold this monitor, so they
 * can reach that state. The static helpers get or set these fields. The show entry point and both
 * loader hooks are native.
 */
package app.ads.adapter;

import ad.nativeview.AdSdkManager;
import ad.nativeview.StringLookup;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import com.gu.pt.NativeUtil;

/**
 * AdVisibilityMonitor - 插屏广告展示
 */
public final class AdVisibilityMonitor extends BaseAdLoader {
    Activity activity3;

    boolean loaded;

    UnifiedVivoInterstitialAd interstitialAd;

    /**
     * Of the Java methods here, only markClosed writes this flag, and it only ever writes true.
     */
    boolean closed;

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    AdResponseHolder adInfo;

    ActivityAdCallback adAction;

    static {
        NativeUtil.classesInit0(44);
    }

    /**
     * @param manager 广告管理器
     */
    public AdVisibilityMonitor(AdSdkManager manager) {
        // The loader name passed to the base class is decoded from a stored string each time a
        // monitor is built.
        super(StringLookup.decrypt("f484df1edc"), manager);
    }

    /**
     * Each static setter returns the value it stored, so a caller can assign a field and use the
     * value in one expression.
     */
    private static Activity setActivity(AdVisibilityMonitor monitor, Activity activity) {
        monitor.activity3 = activity;
        return activity;
    }

    private static ActivityAdCallback setAdAction(AdVisibilityMonitor monitor, ActivityAdCallback action) {
        monitor.adAction = action;
        return action;
    }

    private static AdResponseHolder setAdInfo(AdVisibilityMonitor monitor, AdResponseHolder info) {
        monitor.adInfo = info;
        return info;
    }

    private static boolean isLoaded(AdVisibilityMonitor monitor) {
        return monitor.loaded;
    }

    private static boolean setLoaded(AdVisibilityMonitor monitor, boolean loaded) {
        monitor.loaded = loaded;
        return loaded;
    }

    private static Activity getActivity(AdVisibilityMonitor monitor) {
        return monitor.activity3;
    }

    private static AdResponseHolder getAdInfo(AdVisibilityMonitor monitor) {
        return monitor.adInfo;
    }

    private static UnifiedVivoInterstitialAd getInterstitialAd(AdVisibilityMonitor monitor) {
        return monitor.interstitialAd;
    }

    private static boolean isClosed(AdVisibilityMonitor monitor) {
        return monitor.closed;
    }

    private static boolean markClosed(AdVisibilityMonitor monitor) {
        monitor.closed = true;
        return true;
    }

    private static ActivityAdCallback getAdAction(AdVisibilityMonitor monitor) {
        return monitor.adAction;
    }

    /**
     * @param activity Activity
     * @param parent 父布局
     * @param callback 回调
     * @param slotInfo 广告位信息
     */
    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdServerConfig.AdSlotInfo slotInfo);

    @Override
    protected final native void O00000oo();

    @Override
    protected final native void O0000O0o();
}
