package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

final class FloatIconAdManager$2 implements UnifiedVivoFloatIconAdListener
{
    final FloatIconAdManager manager;
    boolean loaded;
    int retryCount;
    Runnable retryTask;

    static {
        NativeUtil.classesInit0(110);
    }

    FloatIconAdManager$2(FloatIconAdManager manager)
    {
        this.manager = manager;
    }

    static void access$5600(FloatIconAdManager$2 listener)
    {
        listener.O000000o();
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    private native void O000000o();
}
