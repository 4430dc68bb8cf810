package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import com.gu.pt.NativeUtil;

/**
 * Group ad view built on NativeAdBaseView that fetches eleven child views after the superclass is
 * given a layout name: a linear container, three image views, an overlay, a title, an action
 * button, a logo, top and bottom bars and a root layout. Three public constants hold decoded keys.
 * A private static native helper maps a Context and a float to an int. The instance overrides
 * match the other ad views, and NativeGroupAdView$1 to $3 carry this view with a listener and a
 * Context.
 */
public final class NativeGroupAdView extends NativeAdBaseView {
    public static final String GROUP_TYPE_KEY;
    public static final String GROUP_LAYOUT_KEY;
    public static final String GROUP_ICON_KEY;

    private LinearLayout linearContainer = null;
    private ImageView imageLeft;
    private ImageView imageCenter = null;
    private ImageView imageRight = null;
    private View overlayView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private ImageView logoView = null;
    private View topBar = null;
    private View bottomBar = null;
    private RelativeLayout rootLayout = null;

    static {
        NativeUtil.classesInit0(25);
        // GROUP_TYPE_KEY is decoded from the same text as the default layout name used by the
        // one-argument constructor.
        GROUP_TYPE_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");
        GROUP_LAYOUT_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");
        GROUP_ICON_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");
    }

    private NativeGroupAdView(Context context) {
        // Decodes the GROUP_TYPE_KEY text again rather than using the constant, so an edit to one
        // must be copied to the other.
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609"));
    }

    private NativeGroupAdView(Context context, String layoutName) {
        // Java requires the super call first; the null initializers of the fields then run, so
        // every reference below is set only by its lookup.
        super(context, layoutName);

        linearContainer = findLinearLayout(context, StringLookup.decrypt("ce81f61cefff55d915448dcb3563"));
        // The same decoded name fills NativeBannerAdView's image view, NativeIconAdView's cover
        // view and, via a cast, the video views of the image and video ad views.
        imageLeft = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        this.imageCenter = this.findImageView(context, StringLookup.decrypt("cb9bf618f7f246d57b"));
        this.imageRight = this.findImageView(context, StringLookup.decrypt("cb9bf618f7f246d578"));
        this.overlayView = findView(context, StringLookup.decrypt("ce81f610eae37ed9244b8f"));
        this.titleView = this.findTextView(context, StringLookup.decrypt("d69bf610eae37ec423598ccf"));
        this.actionButton = this.findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        this.logoView = this.findImageView(context, StringLookup.decrypt("c181c602ffcc43c424"));
        // Uses the same name as the banner view's divider and the video view's bottom bar.
        this.bottomBar = this.findView(context, StringLookup.decrypt("d08ecb05f4c548d53d"));
        this.topBar = this.findView(context, StringLookup.decrypt("c181c602ffc757"));
        this.rootLayout = this.findRelativeLayout(context, StringLookup.decrypt("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    /**
     * Static and private, so it uses no instance state and only this class's code can call it; its
     * result depends only on the Context and float passed in.
     */
    private static native int O000000o(Context context, float value);

    @Override
    public final native View O000000o(Context context, NativeResponse material, AdClickFlags clickFlag, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener listener);
}
