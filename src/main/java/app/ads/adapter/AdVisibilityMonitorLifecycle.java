/*
 * Activity lifecycle callbacks bound to one AdVisibilityMonitor. The class fits the monitor's
 * lifecycleCallbacks field type. All seven callbacks are native. The only Java state is the
 * monitor reference set at construction, which lets that native code reach the monitor's stored
 * activity, flags and ad objects.
 */
package app.ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

/**
 * AdVisibilityMonitorLifecycle - 插屏广告的Activity生命周期监听
 */
final class AdVisibilityMonitorLifecycle implements Application.ActivityLifecycleCallbacks {
    final AdVisibilityMonitor monitor;

    static {
        NativeUtil.classesInit0(51);
    }

    AdVisibilityMonitorLifecycle(AdVisibilityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);
}
