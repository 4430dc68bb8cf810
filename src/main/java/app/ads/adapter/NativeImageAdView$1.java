/*
 * Click handler that captures the owning NativeImageAdView, a ClickListener and a Context in final
 * fields at construction; its onClick is native, so what a click causes is not shown in Java.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeImageAdView$1 implements View.OnClickListener {
    final NativeImageAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(110);
    }

    NativeImageAdView$1(NativeImageAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
