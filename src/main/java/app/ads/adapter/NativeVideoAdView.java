/*
 * Video ad view built on NativeAdBaseView. It has only a constructor that takes a layout name,
 * with no default, and after the super call it fetches ten child views: a video view, logo,
 * overlay, title, action button, image, description, bottom and top bars and a root layout. Two
 * public constants hold decoded keys. The native overrides build the ad View from a
 * NativeResponse, AdClickFlags and ClickListener, and take a Context with an ActionListener, used
 * together with NativeVideoAdView$1 to $3.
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
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import com.gu.pt.NativeUtil;

public final class NativeVideoAdView extends NativeAdBaseView {
    public static final String VIDEO_TYPE_KEY;
    public static final String VIDEO_LAYOUT_KEY;

    private ImageView logoView;
    private NativeVideoView videoView = null;
    private ImageView imageView = null;
    private View overlayView = null;
    private TextView titleView = null;
    private Button actionButton = null;
    private TextView descView = null;
    private View bottomBar = null;
    private View topBar = null;
    private RelativeLayout rootLayout = null;

    static {
        NativeUtil.classesInit0(82);
        VIDEO_TYPE_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb618c4eaa7770bb901");
        VIDEO_LAYOUT_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb604caf6b77609b105ce");
    }

    /**
     * Private and the only constructor, so a caller must supply the layout name; nothing in the
     * class falls back to VIDEO_LAYOUT_KEY.
     */
    private NativeVideoAdView(Context context, String layoutName) {
        super(context, layoutName);
        // Throws ClassCastException if the found view is not a NativeVideoView; a null lookup
        // result passes through and leaves the field null.
        videoView = (NativeVideoView) findView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        logoView = findImageView(context, StringLookup.decrypt("cb9bf618f9fc4f"));
        // Overlay, title and button use the same names as the group view's matching lookups.
        overlayView = findView(context, StringLookup.decrypt("ce81f610eae37ed9244b8f"));
        titleView = findTextView(context, StringLookup.decrypt("d69bf610eae37ec423598ccf"));
        actionButton = findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        imageView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        // The description uses the name the banner, icon and image views use for their title or
        // text view.
        descView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        bottomBar = findView(context, StringLookup.decrypt("d08ecb05f4c548d53d"));
        topBar = findView(context, StringLookup.decrypt("c181c602ffc757"));
        // The root layout name differs from the one the group view uses for its root layout.
        rootLayout = findRelativeLayout(context, StringLookup.decrypt("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse material, AdClickFlags clickFlag, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener listener);
}
