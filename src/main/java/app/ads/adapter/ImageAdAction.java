/*
 * NativeAdActivityBase subclass that keeps an ImageView and overrides both Activity callbacks with
 * final native versions.
 */
package app.ads.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

/**
 * ImageAdAction - 图片广告行为
 */
public final class ImageAdAction extends NativeAdActivityBase {
    private ImageView imageView;

    static {
        NativeUtil.classesInit0(99);
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
