/*
 * Banner-style native ad view built from a named layout. The base constructor inflates the layout
 * first; this constructor then looks up each child view by its resource name and stores it in a
 * field. The overridden bind, reset and action methods that use these fields are native.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import com.gu.pt.NativeUtil;

public final class NativeAdBannerView extends NativeAdBaseView {
    static {
        // Static initialisers run in textual order, so this call completes before the two key
        // constants below are decrypted.
        NativeUtil.classesInit0(55);
    }

    /**
     * Decrypted once, when the class is initialised, and then shared as a public constant.
     */
    public static final String titleKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
    public static final String bodyKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    /**
     * These explicit null initialisers run after super returns, so they cannot overwrite anything
     * set in the base constructor; the constructor body below assigns them afterwards.
     */
    private ImageView iconView = null;
    private ImageView logoView = null;
    private View adView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private TextView descView = null;
    private View mediaView = null;
    private View closeView = null;
    private RelativeLayout bottomLayout = null;
    private ImageView adImage;

    /**
     * Private, so instances can only be created from inside this class.
     */
    private NativeAdBannerView(Context context, String layoutName) {
        // Must run first: it inflates the layout into adContainer, or throws if layoutName is
        // empty.
        super(context, layoutName);
        this.iconView = this.findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        this.adImage = this.findImageView(context, StringLookup.decrypt("cb9bf618f9fc4f"));
        this.adView = this.findView(context, StringLookup.decrypt("ce81f610eae37ed9244b8f"));
        this.titleView = this.findTextView(context, StringLookup.decrypt("d69bf610eae37ec423598ccf"));
        this.actionButton = this.findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        this.logoView = this.findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        this.descView = this.findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        this.mediaView = this.findView(context, StringLookup.decrypt("d08ecb05f4c548d53d"));
        this.closeView = this.findView(context, StringLookup.decrypt("c181c602ffc757"));
        this.bottomLayout = this.findRelativeLayout(context, StringLookup.decrypt("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse nativeAd, AdClickFlags adClickFlags, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener actionListener);
}
