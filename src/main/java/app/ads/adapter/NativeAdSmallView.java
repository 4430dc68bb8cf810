/*
 * Compact native ad view. After the base constructor inflates the named layout, this constructor
 * looks up each child view by resource name and stores it. The one-argument constructor supplies a
 * fixed layout name. The overridden bind, reset and action methods are native.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import com.gu.pt.NativeUtil;

public final class NativeAdSmallView extends NativeAdBaseView {
    static {
        // Runs before the three key constants below, because static initialisers run in textual
        // order.
        NativeUtil.classesInit0(76);
    }

    public static final String titleKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
    public static final String bodyKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
    public static final String actionKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
    private ImageView iconView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private TextView descView = null;
    private View mediaView = null;
    private View closeView = null;
    /**
     * Declared as a ViewGroup, yet filled through findRelativeLayout; any RelativeLayout fits this
     * type.
     */
    private ViewGroup bottomLayout = null;
    private ImageView adImage;

    /**
     * Private, so instances can only be created from inside this class.
     */
    private NativeAdSmallView(Context context, String layoutName) {
        super(context, layoutName);
        // Several of these lookups reuse the same encrypted literals as NativeAdBannerView, such
        // as those for adImage, actionButton, mediaView and closeView, so they resolve to the same
        // resource names.
        this.adImage = this.findImageView(context, StringLookup.decrypt("cb9bf618f9fc4f"));
        this.titleView = this.findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        this.descView = this.findTextView(context, StringLookup.decrypt("d69bf615ffe042"));
        this.actionButton = this.findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        this.iconView = this.findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        this.mediaView = this.findView(context, StringLookup.decrypt("d08ecb05f4c548d53d"));
        this.closeView = this.findView(context, StringLookup.decrypt("c181c602ffc757"));
        this.bottomLayout = this.findRelativeLayout(context, StringLookup.decrypt("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }

    /**
     * Uses the same encrypted literal as titleKey for the layout name, so the default layout and
     * that key share one string.
     */
    private NativeAdSmallView(Context context) {
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse nativeAd, AdClickFlags adClickFlags, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener actionListener);
}
