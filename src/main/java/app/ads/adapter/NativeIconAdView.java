/*
 * Icon ad view built on NativeAdBaseView that, after handing a layout name to the superclass,
 * fetches a cover image, a text view, an icon image and a container. ICON_TYPE_KEY is decoded from
 * the same text as the default layout name. The native overrides create the ad View from a
 * NativeResponse, AdClickFlags and ClickListener, and accept a Context with an ActionListener, in
 * step with NativeIconAdView$1 and $2.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import com.gu.pt.NativeUtil;

public final class NativeIconAdView extends NativeAdBaseView {
    public static final String ICON_TYPE_KEY;

    private ImageView coverView;
    private ImageView iconView = null;
    private TextView textView = null;
    private RelativeLayout container = null;

    static {
        NativeUtil.classesInit0(41);
        ICON_TYPE_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");
    }

    private NativeIconAdView(Context context) {
        // Decodes the ICON_TYPE_KEY text again; keep the two identical or the default layout and
        // the public key diverge.
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11"));
    }

    private NativeIconAdView(Context context, String layoutName) {
        super(context, layoutName);
        // Lookup names match the banner view's image, title, icon and container names, so the
        // layouts share these identifiers.
        coverView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        textView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        iconView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        container = findRelativeLayout(context, StringLookup.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse material, AdClickFlags clickFlag, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener actionListener);
}
