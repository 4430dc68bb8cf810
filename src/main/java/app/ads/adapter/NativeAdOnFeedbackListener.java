/*
 * Feedback-button listener for a banner ad. It keeps the banner, the caller's ActionListener and a
 * Context in final fields so the native onClick can reach them.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdOnFeedbackListener implements View.OnClickListener {
    final NativeAdBannerView banner;
    final ActionListener actionListener;
    final Context context;

    static {
        NativeUtil.classesInit0(65);
    }

    NativeAdOnFeedbackListener(NativeAdBannerView adView, ActionListener actionListener, Context context) {
        this.banner = adView;
        this.actionListener = actionListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
