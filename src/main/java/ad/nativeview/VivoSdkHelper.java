/*
 * Bridges the app to the vivo union SDK for init, login, payment and order checks. Most of that
 * work is done in native methods, which share state through static fields such as orderNumber,
 * accountId and payCallback. Because those fields are static, every instance and every callback
 * class sees the same values. The Java code here only manages UI: a confirmation dialog whose
 * buttons go to VivoSdkHelper$5 and $6, and a progress dialog. showAlertDialog calls stopPolling
 * before it builds or shows that dialog.
 */
package ad.nativeview;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.List;

import org.json.JSONObject;

public class VivoSdkHelper {
    public native static VivoSdkHelper getInstance();
    private native void setupApplication(Application application);
    public final native void init(Activity activity);
    public final native void init(Application application);
    public final native void login();
    protected final native void startPay(String orderNumber,String orderAmount,VivoPayCallback callback);
    final native void checkLogin();
    public native static void logout();
    public native static void exit();

    static {
        NativeUtil.classesInit0(120);
    }

    protected static VivoSdkHelper instance;
    protected static Activity activity;
    protected static String appId = "";
    protected static String appKey = "";
    protected  static String productName = "";
    protected  static String productDesc = "";
    protected  static String orderNumber = "";
    protected  static String accountId = "";
    protected  static String accountToken = "";
    protected  static String notifyUrl = "";
    protected  static String extraInfo = "";
    protected   static String signature = "";
    protected   static String callbackUrl = "";
    protected  static String packageName = "";
    protected   static String vivoToken = "";
    protected   static String roleId = ""; // 角色ID
    public static boolean isInitialized;
    public static boolean orderSubmitted = false;
    /**
     * Starts at -2 with orderSubmitted false; both are public static, so any class can read or
     * reset them.
     */
    public static int resultCode = -2;
    protected static VivoPayCallback payCallback;

    /**
     * Computed once when the class is loaded, then reused as the log tag for every later use.
     */
    public static final String logTag = StringLookup.decrypt("d18cda");

    public boolean loginRequired = false;
    public boolean loggedIn;
    /**
     * Default limit of 5; retryCount and pollCount are instance counters that start at zero.
     */
    public int maxRetryCount = 5;
    int retryCount;
    int pollCount;

    private native void checkOrder();

    private native void queryOrder();
    private native void stopPolling();
    private native void startPolling();
    private native void submitOrder();
    private native void doPay();
    private native static void clearState();

    private ProgressDialog progressDialog;
    private boolean isPaying;
    private boolean payInProgress;
    private  VivoPayInfo payInfo;
    public UnifiedVivoFloatIconAd floatIconAd;

    /**
     * Starts as an empty JSON object, so it is non-null from construction.
     */
    private JSONObject extraJson = new JSONObject();

    /**
     * Each helper instance gets its own polling task; its run body is native.
     */
    private Runnable pollTask = new Runnable() {
        static {
            NativeUtil.classesInit0(25);
        }

        @Override
        public final native void run();
    };

    /**
     * Bound to the main Looper, so handleMessage always runs on the UI thread, whichever thread
     * posts to it.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(51);
        }

        @Override
        public final native void handleMessage(Message msg);
    };

    boolean isFinished = false;

      AlertDialog alertDialog;
      /**
       * Starts empty rather than null.
       */
      private String pendingMessage = "";
    private native void updatePaying(boolean paying);
      private native static void onMissedOrders(List < OrderResultInfo > orderInfos);
      private native static void onOrderResult(OrderResultInfo info);
    private native static void clearCache();

    // Stops polling, then shows the two-button dialog, building it on first use
    private void showAlertDialog() {
        // Polling is stopped first, so the dialog never appears while the instance is still
        // polling.
        stopPolling();
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("c18cc51dbae044c40e4481c63d616ae8");
        // Built only once; later calls reuse it, so the title, message, listeners and owning
        // activity are fixed at first use.
        if (alertDialog == null) {
            // Not cancelable, so back or an outside tap cannot close it; only the two buttons can.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(StringLookup.decrypt("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(StringLookup.decrypt("4b6d29941d29c708f2cb6825"), new VivoSdkHelper$5(this));
            builder.setPositiveButton(StringLookup.decrypt("457412942706"), new VivoSdkHelper$6(this));
            builder.setMessage(StringLookup.decrypt("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            alertDialog = builder.create();
        }
        // Only shown when not already on screen, so repeated calls never stack a second copy.
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    private void dismissAlertDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    // Shows a non-cancelable progress dialog, creating it on first use
    private void showProgressDialog() {
        // Created lazily and reused; show is still called each time, even when the dialog is
        // already visible.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(StringLookup.decrypt("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }
}
