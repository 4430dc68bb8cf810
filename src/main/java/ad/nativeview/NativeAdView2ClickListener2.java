/*
 * Second View.OnClickListener that captures the same three references as
 * NativeAdView2ClickListener1. On the Java side, the only difference is the argument passed to
 * classesInit0.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * 与 NativeAdView2ClickListener1 结构相同的另一个点击监听器。
 */
final class NativeAdView2ClickListener2 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(8);
    }

    /**
     * These fields are final and package-private, so the native onClick and other classes in this
     * package see the same owner, listener and Context.
     */
    final NativeAdView2 owner;
    final AdClickListener clickListener;
    final Context context;

    NativeAdView2ClickListener2(NativeAdView2 owner, AdClickListener clickListener, Context context) {
        this.owner = owner;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
