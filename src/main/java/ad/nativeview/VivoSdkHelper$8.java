/*
 * Runnable bound to a VivoSdkHelper whose run body is native; it is the outer object that
 * VivoSdkHelper$8$1 stores.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

final class VivoSdkHelper$8 implements Runnable {
    static {
        NativeUtil.classesInit0(53);
    }

     VivoSdkHelper$8(VivoSdkHelper this$0) {
        helper = this$0;
    }
    final VivoSdkHelper helper;
    @Override
    public final native void run();
}
