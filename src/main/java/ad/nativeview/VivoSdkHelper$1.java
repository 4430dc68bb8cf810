/*
 * Handler that processes messages on the Looper it is given, holding its owning VivoSdkHelper; the
 * handling is implemented as a native method.
 */
package ad.nativeview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class VivoSdkHelper$1 extends Handler {
    static {
        NativeUtil.classesInit0(24);
    }

    VivoSdkHelper$1(VivoSdkHelper this$0, Looper mainLooper) {
        super(mainLooper);
        helper = this$0;
    }

    ;
    final VivoSdkHelper helper;
    @Override
    public final native void handleMessage(Message msg);

}
