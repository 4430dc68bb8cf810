/*
 * Android click handler whose onClick is native; the Java side only keeps the banner view, the
 * AdClickListener and the Context in final fields, set once by the package-private constructor.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class BannerClickListener implements View.OnClickListener {

    final NativeBannerAdView bannerView;

    final AdClickListener clickListener;

    final Context context;

    BannerClickListener(NativeBannerAdView bannerView, AdClickListener clickListener, Context context) {
        this.bannerView = bannerView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, before any instance can receive onClick.
        NativeUtil.classesInit0(97);
    }
}
