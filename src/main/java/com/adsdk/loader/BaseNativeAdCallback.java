package com.adsdk.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.bb.sdk.api.KsLoadManager;
import cn.bb.sdk.api.KsNativeAd;

import com.guks.KsAdCallBack;

/**
 * The SDK's load listener for native ads, shown as a banner or full screen.
 */
public abstract class BaseNativeAdCallback extends BaseAdCallback implements KsLoadManager.NativeAdListener {
    final boolean fullScreen;

    BaseNativeAdCallback(ViewGroup adContainer, AdManager.AdConfig config, KsAdCallBack callback, Activity activity) {
        super(adContainer, callback, activity);
        // Read once here, so later changes to the config do not switch this ad between banner and
        // full screen.
        this.fullScreen = config.fullScreen;
    }

    /**
     * Registers the ad's view with the SDK, so that its show and click reach the host.
     */
    void bindView(KsNativeAd ad, View view) {
        // Each registration gives the SDK a new listener. Show and click reach the host only for
        // views bound through here.
        ad.registerViewForInteraction(view, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clicked, KsNativeAd clickedAd) {
                reportClick();
            }

            @Override
            public void onAdShow(KsNativeAd shownAd) {
                onShown();
            }
        });
    }

    /**
     * A full-screen view registers as a banner's does; its dialog closes on its own.
     */
    void bindFullScreenView(KsNativeAd ad, View view) {
        bindView(ad, view);
    }
}
