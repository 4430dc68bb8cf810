package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Close handler for the card, holding the card, the close listener and the context.
 */
final class CardCloseListener implements View.OnClickListener {

    final NativeCardAdView cardView;

    final AdCloseListener closeListener;

    final Context context;

    CardCloseListener(NativeCardAdView cardView, AdCloseListener closeListener, Context context) {
        this.cardView = cardView;
        this.closeListener = closeListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Registers this class's native methods when it loads.
        NativeUtil.classesInit0(44);
    }

}
