/*
 * Ad type that holds an ImageView field and supplies native versions of both BaseAd activity
 * hooks.
 */
package app.ads.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

public final class ImageBannerAd extends BaseAd {
    private ImageView imageView;

    static {
        NativeUtil.classesInit0(10);
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
