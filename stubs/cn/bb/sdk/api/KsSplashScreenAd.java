// Stand-in for the Kuaishou ad SDK's splash ad (the SDK is not available here): its view reports
// show, click and a press of its skip button to the listener; it cannot show in a finishing activity.
package cn.bb.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class KsSplashScreenAd {
    public static final int ERROR_SHOW = 40004;

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogShow();

        void onSkippedAd();
    }

    /** The splash view, with its skip button as first child; null after onAdShowError. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            listener.onAdShowError(ERROR_SHOW, "activity is finishing");
            return null;
        }
        FrameLayout view = new FrameLayout(context);
        Button skip = new Button(context);
        skip.setText("Skip");
        skip.setOnClickListener(v -> listener.onSkippedAd());
        view.addView(skip);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowStart();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShowEnd();
            }
        });
        return view;
    }
}
