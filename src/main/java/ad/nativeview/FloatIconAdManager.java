package ad.nativeview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatIconAdManager {
    static {
        // 初始化类
        NativeUtil.classesInit0(130);
    }
    private static FloatIconAdManager instance;
    private UnifiedVivoFloatIconAd floatIconAd;
    private Activity activity;
    private int xPosition;
    private int yPosition;
    private String posId;
    private int showCount;
    private int clickCount;
    private boolean adShown;
    private long intervalSeconds = 10L;

    private Handler handler;
    private int retryCount;

    public native static FloatIconAdManager O000000o(Activity activity, int x, int y);

    private FloatIconAdManager(final Activity activity, final int xPosition, final int yPosition) {
        this.handler = new FloatIconAdManager$1(this, Looper.getMainLooper());
        this.activity = activity;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        O00000Oo();
    }

    private native void O00000Oo();

    private native void O000000o();

    private native void O000000o(int clickedSuc, String reason);

    static long access$5600(FloatIconAdManager manager, long value) {
        manager.intervalSeconds = value;
        return value;
    }

    static String access$5800(FloatIconAdManager manager, String value) {
        manager.posId = value;
        return value;
    }

    static void access$6600(FloatIconAdManager manager, int code, String message) {
        try {
            JSONObject object = new JSONObject();
            if (!TextUtils.isEmpty(message)) {
                object.put(StringLookup.decrypt("cf9ece"), message);
            }
            object.put(StringLookup.decrypt("c79bcc1fee"), String.valueOf(code));
            object.put(StringLookup.decrypt("c389c015"), manager.posId);
            object.put(StringLookup.decrypt("c389fd08eaf6"), StringLookup.decrypt("cb8ec61f"));
            Guda.udata(manager.activity, object.toString(), null, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static boolean access$7600(FloatIconAdManager manager) {
        return manager.adShown;
    }

    static boolean access$7700(FloatIconAdManager manager, boolean value) {
        manager.adShown = value;
        return value;
    }

    static long access$8200(FloatIconAdManager manager) {
        return manager.intervalSeconds;
    }

    // Loads the float icon ad once a position id is set.
    static void access$8300(FloatIconAdManager manager) {
        if (!TextUtils.isEmpty(manager.posId)) {
            manager.floatIconAd = new UnifiedVivoFloatIconAd(manager.activity, new AdParams.Builder(manager.posId).build(),
                    new FloatIconAdManager$2(manager));
            manager.floatIconAd.loadAd();
        }
    }

    static String access$8400(FloatIconAdManager manager) {
        return manager.posId;
    }

    static void access$8500(FloatIconAdManager manager) {
        manager.O00000Oo();
    }

    static Handler access$8600(FloatIconAdManager manager) {
        return manager.handler;
    }

    static int access$8700(FloatIconAdManager manager) {
        return manager.showCount++;
    }

    static UnifiedVivoFloatIconAd access$8800(FloatIconAdManager manager) {
        return manager.floatIconAd;
    }

    static int access$8900(FloatIconAdManager manager) {
        return manager.xPosition;
    }

    static Activity access$9000(FloatIconAdManager manager) {
        return manager.activity;
    }

    static int access$9100(FloatIconAdManager manager) {
        return manager.yPosition;
    }

    static int access$9200(FloatIconAdManager manager) {
        return manager.clickCount++;
    }
}
