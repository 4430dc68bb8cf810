package ad.nativeview;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class AdSdkManager$2 extends Handler
{
    final Activity activity;
    final String tag;

    static {
        NativeUtil.classesInit0(68);
    }

    AdSdkManager$2(Activity activity, String tag)
    {
        super();
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final native void handleMessage(Message msg);


}
