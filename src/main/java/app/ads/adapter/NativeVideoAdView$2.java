/*
 * Second ClickListener handler for NativeVideoAdView, built from the same three values as the
 * first; the two differ only in their native onClick and init index.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeVideoAdView$2 implements View.OnClickListener {
    final NativeVideoAdView view;
    final ClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(35);
    }

    NativeVideoAdView$2(NativeVideoAdView adView, ClickListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
