package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class AdSdkManager {
    public static AdSdkManager instance ;

    int loadCount = 0;
    int requestCode;
    public Activity activity;
    public Context appContext;
    int attemptCount;
    private static boolean hasStarted;
    boolean isLoading = false;
    private static boolean ready;
    public static boolean adsEnabled;
    public static boolean splashShown;
    private Thread workerThread;

    AdResultListener eventCallback = new AdResultListener() {
        static {
            NativeUtil.classesInit0(70);
        }

        @Override
        public final native void O000000o(AdResult result);
    };
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(74);
        }

        @Override
        public final native void run();
    };

    static {
        NativeUtil.classesInit0(77);
        adsEnabled = false;
        splashShown = false;
    }

    static Activity access$5600(AdSdkManager manager) {
        return manager.activity;
    }

    static Runnable access$5800(AdSdkManager manager) {
        return manager.timeoutTask;
    }

    static void access$6600(Activity activity, String tag) {
        O00000o0(activity, tag);
    }

    static boolean access$7600() {
        return ready;
    }

    static Handler access$7700(AdSdkManager manager) {
        return manager.mainHandler;
    }

    static boolean access$8200() {
        ready = true;
        return true;
    }

    private native static void O00000o();

    private native static void O00000oo();

    private native static void O0000OOo();

    private native void O00000oO();

    private native static void O0000Oo();

    private native void O0000O0o();

    private native static void O00000o0(Activity activity, String tag);

    private native static void O0000Oo0();

    private native static boolean O000000o(Context context);

    private native void O000000o(Context appContext,Activity mainActivity);

    public static native void O000000o(Activity activity, String tag);

    public final native void O000000o(ResultCallback callback);

    private native void O000000o(Activity activity);

    private native void O000000o(int success, String type, String adType, String data);

    public static native AdSdkManager O000000o();
}
