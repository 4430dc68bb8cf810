// Stand-in for the Kuaishou ad SDK's interstitial ad (the SDK is not available here): shown, it
// plays in a dialog and reports show, click, player errors and close to its listener.
package cn.bb.sdk.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.VideoView;

public class KsInterstitialAd {
    private final int interactionType;
    private AdInteractionListener listener;
    private AlertDialog dialog;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdClosed();

        void onAdShow();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayEnd();

        void onVideoPlayError(int errorCode, int extra);

        void onVideoPlayStart();
    }

    public KsInterstitialAd(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the play config and gives the player no video; the SDK plays the ad's
     * video with the config's sound and autostart settings.
     */
    public void showInterstitialAd(Activity activity, KsAdVideoPlayConfig config) {
        VideoView player = new VideoView(activity);
        player.setOnClickListener(v -> listener.onAdClicked());
        player.setOnErrorListener((mediaPlayer, what, extra) -> {
            listener.onVideoPlayError(what, extra);
            return true;
        });
        player.setOnCompletionListener(mediaPlayer -> listener.onVideoPlayEnd());
        dialog = new AlertDialog.Builder(activity).setView(player).create();
        dialog.setOnDismissListener(d -> {
            listener.onPageDismiss();
            listener.onAdClosed();
        });
        dialog.show();
        listener.onAdShow();
        player.start();
        listener.onVideoPlayStart();
    }
}
