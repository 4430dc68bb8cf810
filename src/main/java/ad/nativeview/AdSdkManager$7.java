package ad.nativeview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class AdSdkManager$7 extends Handler
{
    final AdSdkManager manager;

    static {
        NativeUtil.classesInit0(73);
    }

    AdSdkManager$7(AdSdkManager adSdkManager, Looper looper)
    {
        super(looper);
        this.manager = adSdkManager;
    }

    @Override
    public final native void handleMessage(final Message message);
}
