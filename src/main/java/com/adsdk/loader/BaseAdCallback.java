package com.adsdk.loader;

import ad.nativeview.StringLookup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import cn.bb.sdk.api.KsScene;

import com.guks.KsAdCallBack;
import com.guks.KsAdResult;

/**
 * What every kind of ad shares: it reports to the host's callback and, once loaded, waits in the
 * AdManager to be shown.
 */
public abstract class BaseAdCallback {
    /**
     * Anything posted here runs on the main thread, whatever thread the SDK calls back on.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    final Activity activity;
    final KsAdCallBack callback;
    /**
     * Where the ad shows; null when the SDK shows it in its own window.
     */
    final ViewGroup container;

    BaseAdCallback(ViewGroup container, KsAdCallBack callback, Activity activity) {
        this.container = container;
        this.callback = callback;
        this.activity = activity;
    }

    static KsScene sceneFor(AdManager.AdConfig config) {
        // posId must parse as a long or this throws NumberFormatException.
        return new KsScene.Builder(Long.parseLong(config.posId)).build();
    }

    /**
     * The SDK's answer when it has no ad.
     */
    public void onError(int code, String msg) {
        // The code and message only reach the log; the host sees just FAIL.
        fail(code + " " + msg);
    }

    void fail(String message) {
        Log.w(StringLookup.decrypt("ce94ca"), message);
        callback.result(KsAdResult.FAIL);
    }

    void onShown() {
        callback.result(KsAdResult.SHOW);
    }

    void reportClick() {
        callback.result(KsAdResult.CLICK);
    }

    /**
     * Closes the ad: its view leaves the container.
     */
    public void release() {
        // Only ads shown in a host container have views to remove. CLOSE is reported either way.
        if (container != null) {
            container.removeAllViews();
        }
        callback.result(KsAdResult.CLOSE);
    }

    public abstract void showAd();

    void notifyLoaded(AdLoadInfo info) {
        // Overwrites any ad still waiting in the singleton, so the host must show one ad before
        // the next load reports ready.
        AdManager.getInstance().setReadyAd(this, info);
    }
}
