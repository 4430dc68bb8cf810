/*
 * Image ad view built on NativeAdBaseView. Despite the name, its first child is cast to
 * NativeVideoView, followed by a text view, an image view and a container, all fetched after the
 * superclass gets a layout name. IMAGE_TYPE_KEY is decoded from the same text as the default
 * layout name. The native overrides build the ad View and take an ActionListener, matching
 * NativeImageAdView$1 and $2.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import com.gu.pt.NativeUtil;

public final class NativeImageAdView extends NativeAdBaseView {
    public static final String IMAGE_TYPE_KEY;

    private NativeVideoView videoView;
    private ImageView imageView = null;
    private TextView textView = null;
    private RelativeLayout container = null;

    static {
        NativeUtil.classesInit0(26);
        IMAGE_TYPE_KEY = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11");
    }

    private NativeImageAdView(Context context) {
        // Repeats the IMAGE_TYPE_KEY text rather than referencing the constant, so both need the
        // same edit.
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11"));
    }

    private NativeImageAdView(Context context, String layoutName) {
        super(context, layoutName);
        // The cast throws ClassCastException if the found view is of any other type; a null result
        // passes the cast and leaves videoView null.
        videoView = (NativeVideoView) findView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        textView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        imageView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        container = findRelativeLayout(context, StringLookup.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse material, AdClickFlags clickFlag, ClickListener clickListener);

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, ActionListener listener);
}
