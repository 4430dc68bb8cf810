package ad.nativeview;

import com.gu.pt.NativeUtil;

public final class AdSdkManager$3 implements AdResultListener
{
    final AdSdkManager manager;

    static {
        NativeUtil.classesInit0(66);
    }

    public AdSdkManager$3(AdSdkManager adSdkManager)
    {
        super();
        this.manager = adSdkManager;
    }

    @Override
    public final native void O000000o(final AdResult result);
}
