/*
 * Banner form of the native ad view. Its private constructors inflate a banner layout through the
 * base class, then look up its icon, title, description, action button, image and root layout by
 * name. Building the view from a NativeResponse, releasing it and attaching a close handler are
 * native overrides; the close handler pairs with BannerCloseListener and the click handlers with
 * the banner click listener classes.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeBannerAdView extends NativeAdView {

    static {
        NativeUtil.classesInit0(55);
    }

    /**
     * Assigned from a method call, so it is set at class initialization and is not a compile-time
     * constant.
     */
    public static final String LAYOUT_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
    public static final String ICON_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
    public static final String TITLE_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");

    private ImageView iconView = null, imageView = null;
    private TextView titleView = null, descView = null;
    private Button actionButton = null;
    private ViewGroup rootLayout = null;

    /**
     * Private, so Java code outside this class cannot create a banner; this path always uses
     * LAYOUT_NAME.
     */
    private NativeBannerAdView(Context context) {
        this(context, LAYOUT_NAME);
    }

    private NativeBannerAdView(Context context, String layoutName){
        // Must run first: it inflates container, and every find call below depends on it.
        super(context, layoutName);
        iconView = findImageView(context, StringLookup.decrypt("cb9bf618f9fc4f"));
        titleView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        descView = findTextView(context, StringLookup.decrypt("d69bf615ffe042"));
        actionButton = findButton( context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        imageView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        // The RelativeLayout result is stored in a ViewGroup field.
        rootLayout = findRelativeLayout(context, StringLookup.decrypt("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }


    @Override
    public final native View createView(Context context, NativeResponse response, NativeAdFlags flags, final AdClickListener listener);

    @Override
    public final native void release();

    @Override
    public final native void setCloseListener(Context context, final AdCloseListener closeListener);
}
