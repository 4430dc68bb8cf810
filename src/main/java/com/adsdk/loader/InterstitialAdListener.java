package com.adsdk.loader;

import ad.nativeview.StringLookup;

import android.app.AlertDialog;

import cn.bb.sdk.api.KsInterstitialAd;

import com.android.support.sdk.Guda;
import com.guks.KsAd;

import org.json.JSONException;

/**
 * Routes SDK interstitial events to the owning task.
 */
final class InterstitialAdListener implements KsInterstitialAd.AdInteractionListener {
    final InterstitialAdTask task;

    InterstitialAdListener(InterstitialAdTask task) {
        this.task = task;
    }

    @Override
    public final void onAdClicked() {
        task.reportClick();
    }

    @Override
    public final void onAdClosed() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("457901971224c632f3c86711b489d0242314577b5a22a0680265e1420a7d");
    }

    @Override
    public final void onAdShow() {
        task.onShown();
        // The show timestamp is recorded only outside debug mode; a JSON failure silently skips
        // recording.
        if (!task.config.debugMode) {
            AdManager manager = AdManager.getInstance();
            try {
                manager.otherAdJson.put(StringLookup.decrypt("ce84dd"), System.currentTimeMillis());
                Guda.setOtherAdJsonObect(manager.otherAdJson, KsAd.mClassLoader);
            } catch (JSONException e) {
            }
        }
        // Keep the runnable on the task so release() can cancel this exact instance.
        task.closeRunnable = new InterstitialCloseRunnable(this);
        // Auto-close fires after the configured timeout unless release() removes it first.
        task.handler.postDelayed(task.closeRunnable, task.config.timeoutMillis);
        // The dialog is read by field name from the SDK object and may be null if absent.
        task.holder.dialog = (AlertDialog) AdFieldReader.readField(task.holder.interstitialAd, StringLookup.decrypt("c4bd"));
    }

    @Override
    public final void onPageDismiss() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("44623b942b1cc409f5c87120b783f1280536");
    }

    @Override
    public final void onSkippedAd() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("44623b942b1cc409f5c87120b494ef2706255a495a238842");
    }

    @Override
    public final void onVideoPlayEnd() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("44623b942b1cc409f5c87120b494ef2706255750652dbf55");
    }

    @Override
    public final void onVideoPlayError(int errorCode, int param) {
        // Report failure with both codes, then release so the close runnable and dialog go away.
        task.fail(StringLookup.decrypt("44623b942b1cc409f5c87120b494ef270625575a5823836087860ccea2") + errorCode + StringLookup.decrypt("8e88d105e8f21b") + param);
        task.release();
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("44623b942b1cc409f5c87120b494ef27062557795322a35c");
    }

    @Override
    public final void onVideoPlayStart() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("44623b942b1cc409f5c87120b494ef2706255742692e904e");
    }
}
