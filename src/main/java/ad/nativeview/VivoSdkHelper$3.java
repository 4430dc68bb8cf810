/*
 * Receives lists of missed orders from the vivo union SDK and passes them to a native process
 * method that can reach the owning helper.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.MissOrderEventHandler;

import java.util.List;

final class VivoSdkHelper$3 implements MissOrderEventHandler {
    static {
        NativeUtil.classesInit0(26);
    }

     VivoSdkHelper$3(VivoSdkHelper this$0) {
        helper = this$0;
    }
    final VivoSdkHelper helper;
    @Override
    public final native void process(List orders);
}
