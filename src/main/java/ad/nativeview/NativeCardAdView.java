/*
 * Card form of the native ad view. Construction inflates the card layout through NativeAdView,
 * then fetches an image, a title, an icon and a root RelativeLayout by name. Filling the views
 * from a NativeResponse, releasing them and attaching a close handler are native overrides;
 * CardClickListener and CardSecondaryClickListener each hold a reference back to this view.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeCardAdView extends NativeAdView {

    static {
        // Placed before LAYOUT_NAME, so it runs before that name is computed at class
        // initialization.
        NativeUtil.classesInit0(69);
    }

    public static final String LAYOUT_NAME = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");

    private ImageView imageView = null, iconView = null;
    private TextView titleView = null;
    private RelativeLayout rootLayout = null;

    /**
     * Private, so creation from Java is limited to this class, and it always uses LAYOUT_NAME.
     */
    private NativeCardAdView(Context context) {
        this(context, LAYOUT_NAME);
    }

    private NativeCardAdView(Context context, String layoutName){
        // The superclass inflation must come first, because the find calls below search the
        // inflated layout.
        super(context, layoutName);
        imageView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        titleView = findTextView( context, StringLookup.decrypt("d69bf605f3e74dd5"));
        iconView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        rootLayout = findRelativeLayout(context, StringLookup.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View createView(Context context, NativeResponse response, NativeAdFlags flags, final AdClickListener listener);

    @Override
    public final native void release();

    @Override
    public final native void setCloseListener(Context context, final AdCloseListener closeListener);

}
