/*
 * Click handler that captures the owning NativeIconAdView, a ClickListener and a Context in final
 * fields; its onClick is native, so the effect of a click is not shown in Java.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeIconAdView$1 implements View.OnClickListener {
    final NativeIconAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(113);
    }

    NativeIconAdView$1(NativeIconAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
