/*
 * Account callback for the vivo union SDK. Login with account id, token and name, logout with a
 * code, and login cancellation each go to a native method. Each of those methods can reach the
 * owning VivoSdkHelper through the stored field.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.VivoAccountCallback;

final class VivoSdkHelper$4 implements VivoAccountCallback {
    static {
        NativeUtil.classesInit0(27);
    }

    VivoSdkHelper$4(VivoSdkHelper this$0) {helper = this$0;
    }
    final VivoSdkHelper helper;

    @Override
    public final native void onVivoAccountLogin(String accountId, String accountToken, String userName);
    @Override
    public final native void onVivoAccountLogout(int code);
    @Override
    public final native void onVivoAccountLoginCancel();

}
