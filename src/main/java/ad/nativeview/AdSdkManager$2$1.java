package ad.nativeview;

import com.gu.pt.NativeUtil;

final class AdSdkManager$2$1 implements Runnable
{

    final AdSdkManager$2 outer;

    static {
        NativeUtil.classesInit0(48);
    }

    AdSdkManager$2$1(AdSdkManager$2 adSdkManager2)
    {
        super();
        this.outer = adSdkManager2;
    }

    @Override
    public final native void run();
}
