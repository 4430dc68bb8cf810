package ad.nativeview;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$1$1 implements Runnable
{
    final FloatIconAdManager$1 outer;

    static {
        NativeUtil.classesInit0(115);
    }

    FloatIconAdManager$1$1(FloatIconAdManager$1 outer)
    {
        this.outer = outer;
    }

    @Override
    public final native void run();
}
