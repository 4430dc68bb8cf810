/*
 * Handler for a second clickable area of a banner, holding the same three references as
 * BannerClickListener; the click itself is handled by the native onClick.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class BannerSecondaryClickListener implements View.OnClickListener {

    final NativeBannerAdView bannerView;

    final AdClickListener clickListener;

    final Context context;

    BannerSecondaryClickListener(NativeBannerAdView bannerView, AdClickListener clickListener, Context context) {
        this.bannerView = bannerView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once at class initialization, ahead of every constructor call and onClick on this
        // type.
        NativeUtil.classesInit0(100);
    }
}
