package com.adsdk.loader;

import ad.nativeview.StringLookup;

import android.app.Activity;

import cn.bb.sdk.api.KsInterstitialAd;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;

import java.util.List;

/**
 * Loads and shows a single interstitial ad, tracking its close timer.
 */
public final class InterstitialAdTask extends BaseInterstitialAdCallback {

    final InterstitialHolder holder;
    /**
     * Null until the ad is shown.
     */
    Runnable closeRunnable;

    public InterstitialAdTask(InterstitialHolder holder, AdManager.AdConfig config,
                               KsAdCallBack callback, Activity activity) {
        super(config, callback, activity);
        this.holder = holder;
    }

    @Override
    public final void release() {
        AdManager.getInstance().dismissDialog();
        // Passing null before the ad is shown removes nothing.
        handler.removeCallbacks(closeRunnable);
    }

    @Override
    public final void showAd() {
        // Showing before a successful load fails instead of throwing.
        if (holder.interstitialAd == null) {
            fail(StringLookup.decrypt("44772b970d33c43fe5ca7402b489d02423145747562ea64f0b55e4433764e2c7599015e23aada3ef658d6b1c86987ae518c0479565f1484d4a85ceac7ac34cc83f94"));
            return;
        }
        holder.interstitialAd.setAdInteractionListener(new InterstitialAdListener(this));
        holder.interstitialAd.showInterstitialAd(activity, holder.playConfig);
    }

    @Override
    public final void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
        // Empty or null result lists are ignored with no callback.
        if (ads != null && ads.size() > 0) {
            // Only the first ad is used; extra ads are dropped.
            holder.interstitialAd = ads.get(0);
            AdLoadInfo info = new AdLoadInfo();
            info.interactionType = holder.interstitialAd.getInteractionType();
            notifyLoaded(info);
            callback.result(KsAdResult.READY_AD);
        }
    }

    @Override
    public final void onRequestResult(int result) {
        StringLookup.decrypt("ce94ca");
        new StringBuilder().append(StringLookup.decrypt("44623b942b1cc409f5c87120baa9f5272319575f422eb2400051c24d0d6325"))
                .append(result);
    }
}
