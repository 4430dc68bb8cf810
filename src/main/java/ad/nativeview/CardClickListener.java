/*
 * Click handler tied to a card ad view; it stores the card, the AdClickListener and a Context, and
 * its native onClick does the work when Android reports a tap.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

//Card version clickable listener
final class CardClickListener implements View.OnClickListener {

    final NativeCardAdView cardView;

    final AdClickListener clickListener;

    final Context context;

    CardClickListener(NativeCardAdView cardView, AdClickListener clickListener, Context context) {
        this.cardView = cardView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Executed once when the class loads, before any card click handler exists.
        NativeUtil.classesInit0(41);
    }
}
