/*
 * Close handler for a feed ad view: the constructor records the view, the AdCloseListener and a
 * Context, and the native onClick acts on them.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class FeedCloseListener implements View.OnClickListener {

    final NativeFeedAdView feedView;

    final AdCloseListener closeListener;

    final Context context;

    FeedCloseListener(NativeFeedAdView feedView, AdCloseListener closeListener, Context context) {
        this.feedView = feedView;
        this.closeListener = closeListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs at class initialization, before any close handler is created.
        NativeUtil.classesInit0(54);
    }

}
