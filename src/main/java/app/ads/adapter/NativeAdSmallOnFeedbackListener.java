/*
 * Feedback-button listener for the small native ad view. It keeps that view, the caller's
 * ActionListener and a Context in final fields so the native onClick can reach them.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdSmallOnFeedbackListener implements View.OnClickListener {
    final NativeAdSmallView smallView;
    final ActionListener actionListener;
    final Context context;

    static {
        NativeUtil.classesInit0(95);
    }

    NativeAdSmallOnFeedbackListener(NativeAdSmallView smallView, ActionListener actionListener, Context context) {
        this.smallView = smallView;
        this.actionListener = actionListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
