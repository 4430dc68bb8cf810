package com.adsdk.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsLoadManager;
import cn.bb.sdk.api.KsSplashScreenAd;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;

/**
 * Loads a splash ad and shows it in the host's container.
 */
public final class SplashAdFlow extends BaseAdCallback implements KsLoadManager.SplashScreenAdListener {
    final AdManager.AdConfig config;
    KsSplashScreenAd splashAd;

    public SplashAdFlow(ViewGroup container, AdManager.AdConfig config, KsAdCallBack callback, Activity activity) {
        super(container, callback, activity);
        this.config = config;
    }

    void load() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(sceneFor(config), this);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        splashAd = ad;
        // Stored before READY_AD goes out, because a host that calls showAd from that callback
        // must find this ad waiting.
        notifyLoaded(new AdLoadInfo());
        callback.result(KsAdResult.READY_AD);
    }

    @Override
    public void showAd() {
        // A view that cannot show has already reported its error to the listener.
        View view = splashAd.getView(activity, new SplashAdListener(this));
        if (view != null) {
            // The host's own views go only once the splash view exists. When it does not, they
            // stay.
            container.removeAllViews();
            container.addView(view);
        }
    }
}
