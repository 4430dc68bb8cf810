/*
 * Click handler that captures the owning NativeBannerAdView, a ClickListener and a Context in
 * final fields when built; onClick is native, so nothing in Java says what a click triggers.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeBannerAdView$1 implements View.OnClickListener {
    final NativeBannerAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(58);
    }

    NativeBannerAdView$1(NativeBannerAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
