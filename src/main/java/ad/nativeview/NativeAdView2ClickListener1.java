/*
 * View.OnClickListener that captures the owning NativeAdView2, an AdClickListener and a Context at
 * construction. Its native onClick has all three available.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * NativeAdView2 的点击监听器，持有 AdClickListener 与 Context。
 */
final class NativeAdView2ClickListener1 implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(10);
    }

    /**
     * All three fields are final, so the captured Context and listener cannot change while this
     * handler exists.
     */
    final NativeAdView2 owner;
    final AdClickListener clickListener;
    final Context context;

    NativeAdView2ClickListener1(NativeAdView2 owner, AdClickListener clickListener, Context context) {
        this.owner = owner;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
