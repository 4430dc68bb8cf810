/*
 * Click listener for the positive button of the dialog built in VivoSdkHelper.showAlertDialog; the
 * click is handled by a native onClick.
 */
package ad.nativeview;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class VivoSdkHelper$6 implements DialogInterface.OnClickListener {
    static {
        NativeUtil.classesInit0(50);
    }

    VivoSdkHelper$6(VivoSdkHelper this$0) {helper = this$0;}
    final VivoSdkHelper helper;
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
