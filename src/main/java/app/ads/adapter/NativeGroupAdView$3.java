package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Action-path click handler holding an ActionListener.
 */
final class NativeGroupAdView$3 implements View.OnClickListener {
    final NativeGroupAdView view;
    final ActionListener listener;
    final Context context;

    static {
        // Registers this handler before its native onClick can run.
        NativeUtil.classesInit0(24);
    }

    NativeGroupAdView$3(NativeGroupAdView adView, ActionListener listener, Context context) {
        this.view = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
