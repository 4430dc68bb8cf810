package ad.nativeview;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$2$2 implements Runnable
{
    final FloatIconAdManager$2 outer;

    static {
        NativeUtil.classesInit0(147);
    }

    FloatIconAdManager$2$2(FloatIconAdManager$2 outer)
    {
        this.outer = outer;
    }

    @Override
    public final native void run();
}
