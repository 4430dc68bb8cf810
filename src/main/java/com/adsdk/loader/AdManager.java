package com.adsdk.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import com.guks.KsAdCallBack;

import org.json.JSONObject;

/**
 * The plug-in's start: the host loads each kind of ad here, waits for READY_AD, then shows it.
 */
public final class AdManager {
    private static AdManager instance;

    /**
     * Extra ad data shared with the host, such as the interstitial's last show time.
     */
    public JSONObject otherAdJson = new JSONObject();
    /**
     * Every interstitial task gets this same holder, and dismissDialog closes whatever dialog it
     * holds.
     */
    final InterstitialHolder interstitialHolder = new InterstitialHolder();
    /**
     * The last ad that reported READY_AD and is not shown yet, with its info.
     */
    BaseAdCallback readyAd;
    AdLoadInfo readyAdInfo;

    public static synchronized AdManager getInstance() {
        // Synchronized, so concurrent first calls still make only one instance for the process.
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Loads a native ad for the container, shown as a banner in it or full screen as the config
     * says.
     */
    public void loadNativeAd(Activity activity, ViewGroup container, AdConfig config, KsAdCallBack callback) {
        // A new loader per call, so loads never share state.
        new NativeAdLoader().loadAd(container, activity, config, callback);
    }

    public void loadInterstitialAd(Activity activity, AdConfig config, KsAdCallBack callback) {
        new InterstitialAdTask(interstitialHolder, config, callback, activity).load();
    }

    /**
     * Loads a splash ad that shows in the host's container.
     */
    public void loadSplashAd(Activity activity, ViewGroup container, AdConfig config, KsAdCallBack callback) {
        new SplashAdFlow(container, config, callback, activity).load();
    }

    /**
     * Shows the ad that reported READY_AD last; does nothing when none is waiting.
     */
    public void showAd() {
        // Cleared before showing, so each loaded ad is shown at most once, even if showAd is
        // reached again from the ad's own callbacks.
        BaseAdCallback ad = readyAd;
        readyAd = null;
        if (ad != null) {
            ad.showAd();
        }
    }

    void setReadyAd(BaseAdCallback ad, AdLoadInfo info) {
        // Replaces any ad still waiting, so only the newest loaded ad can be shown. readyAdInfo
        // outlives showAd.
        readyAd = ad;
        readyAdInfo = info;
    }

    /**
     * Closes the interstitial's dialog when it is showing.
     */
    public void dismissDialog() {
        AlertDialog dialog = interstitialHolder.dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * One ad request: the SDK's position id (a number), how long a shown ad stays before it
     * closes itself, whether it is a debug run (no show time is recorded then), and whether a
     * native ad shows full screen instead of as a banner.
     */
    public static final class AdConfig {
        /**
         * Parsed as a long by BaseAdCallback.sceneFor.
         */
        public String posId;
        public long timeoutMillis;
        public boolean debugMode;
        public boolean fullScreen;
    }
}
