/*
 * Click handler that carries an AdCloseListener rather than an AdClickListener, along with the
 * owning NativeAdView2 and a Context. The handling itself happens in the native onClick.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * 关闭相关的点击监听器，持有外部 AdCloseListener 与 Context。
 */
final class NativeAdView2CloseListener implements View.OnClickListener {

    static {
        NativeUtil.classesInit0(7);
    }

    /**
     * The constructor checks none of these values, so a null closeListener or Context is stored as
     * it is.
     */
    final NativeAdView2 owner;
    final AdCloseListener closeListener;
    final Context context;

    NativeAdView2CloseListener(NativeAdView2 owner, AdCloseListener closeListener, Context context) {
        this.owner = owner;
        this.closeListener = closeListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
