package ad.nativeview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Handler on the main looper, holding the manager that created it for use in handleMessage.
 */
final class FloatIconAdManager$1 extends Handler {
    static {
        NativeUtil.classesInit0(109);
    }

    FloatIconAdManager$1(FloatIconAdManager this$0, Looper mainLooper) {
        // handleMessage runs on the thread of the looper given here, whichever thread sends the
        // message.
        super(mainLooper);
        manager = this$0;
    }

    final FloatIconAdManager manager;

    @Override
    public final native void handleMessage(Message msg);
}
