/*
 * Close-button listener for a banner ad. It keeps the banner, the caller's ClickListener and a
 * Context in final fields so the native onClick can reach them.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdOnCloseListener implements View.OnClickListener {
    final NativeAdBannerView banner;
    final ClickListener clickListener;
    final Context context;

    static {
        NativeUtil.classesInit0(66);
    }

    NativeAdOnCloseListener(NativeAdBannerView adView, ClickListener clickListener, Context context) {
        this.banner = adView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
