package com.adsdk.loader;

import ad.nativeview.StringLookup;

import cn.bb.sdk.api.KsSplashScreenAd;

/**
 * 开屏广告监听器：展示/跳过/点击
 */
final class SplashAdListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    /**
     * Flow that owns the handler and reporting for this splash ad.
     */
    final SplashAdFlow flow;
    /**
     * Set on click or skip; the timeout runnable gets this listener and can read it.
     */
    boolean clicked;

    SplashAdListener(SplashAdFlow flow) {
        this.flow = flow;
        this.clicked = false;
    }

    @Override
    public final void onAdClicked() {
        // Report the click before marking it so the flow sees the event first.
        flow.reportClick();
        clicked = true;
    }

    @Override
    public final void onAdShowEnd() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("d19dc510e9fb01df246c84f93a693584fcff9ad7");
    }

    @Override
    public final void onAdShowError(int code, String msg) {
        flow.fail(String.valueOf(code));
    }

    @Override
    public final void onAdShowStart() {
        flow.onShown();
        // Eight seconds after showing, the timeout runnable runs unless removed first.
        flow.handler.postDelayed(new SplashTimeoutRunnable(this), 8000L);
    }

    @Override
    public final void onDownloadTipsDialogCancel() {
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }

    @Override
    public final void onSkippedAd() {
        StringLookup.decrypt("ce94ca");
        StringLookup.decrypt("d19dc510e9fb01df247e8bc3227627a5d3ff9ad7");
        // A skip ends the ad, so the flow's resources are freed here.
        flow.release();
        clicked = true;
    }
}
