/*
 * Banner ad view built on NativeAdBaseView. The constructor passes a layout name to the
 * superclass, then fetches five child views by names decoded through StringLookup.decrypt and
 * keeps them in fields. Three public constants hold decoded keys. The native overrides turn a
 * NativeResponse, an AdClickFlags and a ClickListener into a View, and accept a Context with an
 * ActionListener. NativeBannerAdView$1 to $3 hold this view together with one of those listeners
 * and a Context.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import com.gu.pt.NativeUtil;

public final class NativeBannerAdView extends NativeAdBaseView {
    public static final String BANNER_TYPE_KEY;
    public static final String BANNER_LAYOUT_KEY;
    public static final String BANNER_ICON_KEY;

    private ImageView imageView;
    private ImageView iconView = null;
    private TextView titleView = null;
    private ViewGroup containerView = null;
    private View divider = null;

    static {
        NativeUtil.classesInit0(69);
        // The keys are decoded once, while the class initializes; BANNER_TYPE_KEY is decoded from
        // the same text as the default layout name in the one-argument constructor.
        BANNER_TYPE_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");
        BANNER_LAYOUT_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");
        BANNER_ICON_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");
    }

    /**
     * Private, as is the two-argument form, so no Java caller outside this class can build the
     * view directly.
     */
    private NativeBannerAdView(Context context) {
        // Decodes the same text as BANNER_TYPE_KEY again instead of reading the constant, so both
        // must change together to stay equal.
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7"));
    }

    private NativeBannerAdView(Context context, String layoutName) {
        super(context, layoutName);
        // Field initializers that set four of these views to null run after super returns and
        // before these lines, so these assignments alone decide the final references.
        imageView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        titleView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        divider = findView(context, StringLookup.decrypt("d08ecb05f4c548d53d"));
        iconView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        containerView = findRelativeLayout(context, StringLookup.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse material, AdClickFlags clickFlag, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener listener);
}
