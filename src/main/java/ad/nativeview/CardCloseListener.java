package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Close handler for the card. The constructor stores its clickListener argument as closeListener.
 */
final class CardCloseListener implements View.OnClickListener {

    final NativeCardAdView cardView;

    final AdCloseListener closeListener;

    final Context context;

    CardCloseListener(NativeCardAdView cardView, AdCloseListener clickListener, Context context) {
        this.cardView = cardView;
        this.closeListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Registers this class's native methods when it loads.
        NativeUtil.classesInit0(44);
    }

}
