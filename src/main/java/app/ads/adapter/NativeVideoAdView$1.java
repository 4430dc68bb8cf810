/*
 * Click handler that captures the owning NativeVideoAdView, a ClickListener and a Context in final
 * fields at construction; its onClick is native, so Java shows nothing of what a click does.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeVideoAdView$1 implements View.OnClickListener {
    final NativeVideoAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(29);
    }

    NativeVideoAdView$1(NativeVideoAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
