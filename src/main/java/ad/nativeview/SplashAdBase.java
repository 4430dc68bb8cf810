/*
 * Base class for every adapter here. It keeps the placement id and AdSdkManager from its
 * constructor, plus public fields for the Activity, container, GudaAdCallback and AdConfigOption.
 * A Handler bound to the main Looper and an anonymous Runnable provide a timeout path. On timeout,
 * handleTimeout reports TIMEOUTAD through the static native reporter and then through the
 * callback. Subclasses must supply O000000o(int), and the remaining members are native.
 */
package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

/**
 * 广告基类：保存 placementId、回调与配置；各 native 方法由本地库实现。
 *
 * 子类在构造函数中通过 super(placementId, adManager) 注入 placementId 与管理对象，
 * 并实现 {@link #O000000o(int)}。
 */
public abstract class SplashAdBase {

    static {
        NativeUtil.classesInit0(38);
    }

    public Activity activity;
    public ViewGroup container;
    public AdSdkManager listener;
    public GudaAdCallback callback;
    public String placementId;
    public AdConfig3.AdConfigOption config;
    /**
     * The handler uses the main Looper, so the messages it handles run on the UI thread no matter
     * which thread constructs the adapter.
     */
    private Handler handler = new TimeoutHandler(Looper.getMainLooper());

    /**
     * Only listener and placementId are set here. activity, container, callback and config stay
     * null until other code assigns them.
     */
    public SplashAdBase(String placementId, AdSdkManager listener) {
        this.listener = listener;
        this.placementId = placementId;
    }

    protected abstract void O000000o(int code);
    protected final native void O000000o();

    private native FrameLayout.LayoutParams O0000O0o();

    protected final native void O000000o(String appId);

    /** 超时：上报 TIMEOUTAD 结果并通知回调。 */
    private static void handleTimeout(SplashAdBase self) {
        // The result is reported first and the callback notified second, with an empty message in
        // both calls. If callback is null, the report has already been sent when the next line
        // throws NullPointerException.
        O000000o(self.activity, self.placementId, self.config, GudaAdResult.TIMEOUTAD, "");
        self.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    /**
     * Because it is public and static, it can report a result without an adapter instance, given
     * only a Context, placement id and config.
     */
    public static native void O000000o(Context ctx, String placementId, AdConfig3.AdConfigOption config, GudaAdResult result, String message);

    protected final native void O00000Oo();

    /**
     * Unlike the other instance natives here, this one is not final, so each ad subclass overrides
     * it with its own native version.
     */
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig3.AdConfigOption config);

    private native void O00000o();

    private native void O000000o(String appId, AdSdkManager callback);

    private static native void O000000o(Context ctx, String event);

    /**
     * Anonymous inner Runnable, so it keeps an implicit reference to this adapter, and its run
     * body is native.
     */
    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(23);
        }
        @Override
        public final native void run();
    };

    private native void O00000oO();
    private native void O00000oo();
    private native void O0000OOo();

    final native void O00000o0();

    /**
     * This field is package-private and has no initializer, so it stays null unless assigned. It
     * is separate from the private native O0000O0o, which returns the same type.
     */
    FrameLayout.LayoutParams layoutParams;

    /**
     * Non-static inner class, so each TimeoutHandler is tied to the SplashAdBase that created it
     * and can reach that instance's fields.
     */
    private class TimeoutHandler extends Handler {
        static {
            NativeUtil.classesInit0(22);
        }
        @Override
        public final native void handleMessage(Message msg);

        /**
         * Handler dispatches on the thread of the Looper it is given, and the field initializer
         * above always passes the main Looper.
         */
        public TimeoutHandler(Looper looper) {
            super(looper);
        }
    }
}
