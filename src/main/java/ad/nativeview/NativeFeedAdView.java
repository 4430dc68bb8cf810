/*
 * Feed form of the native ad view and the richest layout here. After the base constructor inflates
 * the feed layout, it fetches header and footer LinearLayouts, four ImageViews, a title, an action
 * button and a root RelativeLayout by name. Creating the view from a NativeResponse, releasing it
 * and attaching a close handler are native overrides, and dpToPx is a native helper converting a
 * density-independent value to whole pixels. FeedClickListener, FeedSecondaryClickListener and
 * FeedCloseListener each keep a reference to this view.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeFeedAdView extends NativeAdView {

    static {
        // Comes first in source order, so it runs before the three name constants are computed
        // during class initialization.
        NativeUtil.classesInit0(47);
    }

    /**
     * Computed by a method call at class initialization, not inlined as a compile-time constant.
     */
    public static final String LAYOUT_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");
    public static final String ICON_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");
    public static final String TITLE_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");

    private ImageView imageView = null, iconView = null;
    private ImageView bannerView = null, logoView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private LinearLayout headerLayout = null, footerLayout = null;
    private RelativeLayout rootLayout = null;

    /**
     * Private, so only this class can construct a feed view from Java, and this path uses
     * LAYOUT_NAME.
     */
    private NativeFeedAdView(Context context) {
        this(context, LAYOUT_NAME);
    }

    private NativeFeedAdView(Context context, String layoutName){
        // Inflates container first; every lookup below searches inside that inflated tree.
        super(context, layoutName);
        // The explicit null initializers above run right after super returns and before these
        // lookups, so they never overwrite the values found here.
        headerLayout = findLinearLayout(context, StringLookup.decrypt("ce81f61cefff55d915448dcb3563"));
        imageView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        bannerView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d57b"));
        logoView = findImageView( context, StringLookup.decrypt("cb9bf618f7f246d578"));
        footerLayout = findLinearLayout(context, StringLookup.decrypt("ce81f610eae37ed9244b8f"));
        titleView = findTextView(context, StringLookup.decrypt("d69bf610eae37ec423598ccf"));
        actionButton = findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        iconView = findImageView(context, StringLookup.decrypt("c181c602ffcc43c424"));
        rootLayout = findRelativeLayout(context, StringLookup.decrypt("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    /**
     * Takes a fractional density-independent value and returns a whole pixel count, computed
     * natively.
     */
    private static native int dpToPx(Context context, float dpValues);

    @Override
    public final native View createView(Context context, NativeResponse response, NativeAdFlags flags, final AdClickListener listener);

    @Override
    public final native void release();

    @Override
    public final native void setCloseListener(Context context, final AdCloseListener closeListener);
}
