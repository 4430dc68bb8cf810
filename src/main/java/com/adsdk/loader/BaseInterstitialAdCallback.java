package com.adsdk.loader;

import android.app.Activity;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsLoadManager;

import com.guks.KsAdCallBack;

/**
 * The SDK's load listener for interstitial ads.
 */
public abstract class BaseInterstitialAdCallback extends BaseAdCallback implements KsLoadManager.InterstitialAdListener {
    final AdManager.AdConfig config;

    BaseInterstitialAdCallback(AdManager.AdConfig config, KsAdCallBack callback, Activity activity) {
        // No container: the interstitial shows in the SDK's own window, so release has no views to
        // remove.
        super(null, callback, activity);
        this.config = config;
    }

    /**
     * Asks the SDK for an interstitial ad at the config's position.
     */
    void load() {
        // sceneFor throws on a non-numeric posId before the SDK is asked.
        KsAdSDK.getLoadManager().loadInterstitialAd(sceneFor(config), this);
    }
}
