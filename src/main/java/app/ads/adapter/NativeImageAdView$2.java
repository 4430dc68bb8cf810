/*
 * Click handler for NativeImageAdView that keeps an ActionListener, the view and a Context; its
 * native onClick is the only place that listener could be used from this class.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeImageAdView$2 implements View.OnClickListener {
    final NativeImageAdView view;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(111);
    }

    NativeImageAdView$2(NativeImageAdView adView, ActionListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
