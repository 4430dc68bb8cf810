/*
 * Second ClickListener handler for NativeBannerAdView, built with the same three values as the
 * first; only its native onClick and its init index differ, so the two cannot be told apart in
 * Java.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeBannerAdView$2 implements View.OnClickListener {
    final NativeBannerAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(57);
    }

    NativeBannerAdView$2(NativeBannerAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
