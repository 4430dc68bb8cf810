package ad.nativeview;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$2$3 implements Runnable
{
    final FloatIconAdManager$2 outer;

    static {
        NativeUtil.classesInit0(143);
    }

    FloatIconAdManager$2$3(FloatIconAdManager$2 outer)
    {
        this.outer = outer;
    }

    @Override
    public final native void run();
}
