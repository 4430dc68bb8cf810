package ad.nativeview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public final class AdSdkManager$1 extends BroadcastReceiver
{

    final AdSdkManager manager;

    static final String ACTION_FIRST;
    static final String ACTION_SECOND;

    public AdSdkManager$1(AdSdkManager adSdkManager)
    {
        super();
        this.manager = adSdkManager;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);

    static {
        NativeUtil.classesInit0(65);
        ACTION_FIRST = StringLookup.decrypt("d088c802f5fd");
        ACTION_SECOND = StringLookup.decrypt("ca82c414f1f658");
    }
}
