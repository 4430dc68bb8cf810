/*
 * Second click handler for a card view, storing the card, the AdClickListener and a Context in
 * final fields that the native onClick can read.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class CardSecondaryClickListener implements View.OnClickListener {

    final NativeCardAdView cardView;

    final AdClickListener clickListener;

    final Context context;

    CardSecondaryClickListener(NativeCardAdView cardView, AdClickListener clickListener, Context context) {
        this.cardView = cardView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once on class initialization, before any instance receives a click.
        NativeUtil.classesInit0(43);
    }
}
