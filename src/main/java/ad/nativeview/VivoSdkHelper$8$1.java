/*
 * Listener nested under the VivoSdkHelper$8 task; each AdResult arrives in a native method that
 * can reach that task through outer.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

final class VivoSdkHelper$8$1 implements AdResultListener {
    static {
        NativeUtil.classesInit0(28);
    }

    VivoSdkHelper$8$1(VivoSdkHelper$8 this$1) {
        outer = this$1;
    }
    final VivoSdkHelper$8 outer;
    @Override
    public final native void O000000o(AdResult result);
}
