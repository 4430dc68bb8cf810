/*
 * Click handler for a feed ad view whose onClick is native; the Java part only keeps the feed
 * view, the AdClickListener and a Context.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

//Feed clickable listener
final class FeedClickListener implements View.OnClickListener {

    final NativeFeedAdView feedView;

    final AdClickListener clickListener;

    final Context context;

    FeedClickListener(NativeFeedAdView feedView, AdClickListener clickListener, Context context) {
        this.feedView = feedView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, ahead of any onClick call.
        NativeUtil.classesInit0(57);
    }
}
