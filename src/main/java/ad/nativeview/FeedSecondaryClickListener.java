/*
 * Handles taps on a second clickable area of a feed ad, carrying the feed view, the
 * AdClickListener and a Context into the native onClick.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

//Feed secondary clickable listener
final class FeedSecondaryClickListener implements View.OnClickListener {

    final NativeFeedAdView feedView;

    final AdClickListener clickListener;

    final Context context;

    FeedSecondaryClickListener(NativeFeedAdView feedView, AdClickListener clickListener, Context context) {
        this.feedView = feedView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Executed once at class initialization, so it always precedes the first click on any
        // instance.
        NativeUtil.classesInit0(56);
    }
}
