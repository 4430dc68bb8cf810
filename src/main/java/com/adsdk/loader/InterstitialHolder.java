package com.adsdk.loader;

import android.app.AlertDialog;

import cn.bb.sdk.api.KsAdVideoPlayConfig;
import cn.bb.sdk.api.KsInterstitialAd;

/**
 * The loaded interstitial ad, how it plays, and the dialog it shows in.
 */
final class InterstitialHolder {
    KsInterstitialAd interstitialAd;
    KsAdVideoPlayConfig playConfig;
    /**
     * AdManager.dismissDialog closes this dialog while it is showing.
     */
    AlertDialog dialog;
}
