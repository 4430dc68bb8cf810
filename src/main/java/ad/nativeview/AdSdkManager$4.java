package ad.nativeview;

import com.gu.pt.NativeUtil;

final class AdSdkManager$4 implements AdResultListener
{
    final AdSdkManager manager;
    final ResultCallback callback;
    boolean handled;

    static {
        NativeUtil.classesInit0(72);
    }

    AdSdkManager$4(AdSdkManager adSdkManager, ResultCallback resultCallback)
    {
        super();
        this.manager = adSdkManager;
        this.callback = resultCallback;
    }

    @Override
    public final native void O000000o(final AdResult result);
}
