/*
 * Click handler for NativeIconAdView holding an ActionListener, the view and a Context; onClick is
 * native, and this is the only ActionListener handler the icon view has.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeIconAdView$2 implements View.OnClickListener {
    final NativeIconAdView view;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(112);
    }

    NativeIconAdView$2(NativeIconAdView adView, ActionListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
