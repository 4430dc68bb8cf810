/*
 * Close-button handler for a banner: onClick is native, and the constructor only records the
 * banner view, the AdCloseListener and the Context in final fields.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class BannerCloseListener implements View.OnClickListener {

    final NativeBannerAdView bannerView;

    final AdCloseListener closeListener;

    final Context context;

    BannerCloseListener(NativeBannerAdView bannerView, AdCloseListener closeListener, Context context) {
        this.bannerView = bannerView;
        this.closeListener = closeListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs at class initialization, so it has finished before any instance is built or
        // clicked.
        NativeUtil.classesInit0(98);
    }
}
