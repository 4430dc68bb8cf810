/*
 * Ad type whose expanded flag is fixed when it is built, alongside a content view and a tag. Both
 * activity hooks are native and replace the BaseAd ones.
 */
package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a_2;

import com.gu.pt.NativeUtil;

public final class CustomAd extends BaseAd {
    /**
     * Set only by the constructor; no Java code changes it afterwards.
     */
    private boolean expanded;
    private a_2 contentView;
    private String adTag;

    static {
        NativeUtil.classesInit0(91);
    }

    public CustomAd(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
