/*
 * Receives the five UnifiedVivoBannerAdListener events for one InterstitialAd, and every one of
 * those handlers is native. onAdReady is the only event that is handed a View.
 */
package ad.nativeview;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * InterstitialAd 的横幅广告监听器；onAdReady 收到广告 View，持有目标容器。
 */
final class InterstitialAdListener implements UnifiedVivoBannerAdListener {

    static {
        NativeUtil.classesInit0(71);
    }

    /**
     * Both references are final and are set only in the constructor, so each listener stays tied
     * to one adapter and one container.
     */
    final InterstitialAd adapter;
    final ViewGroup container;

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    InterstitialAdListener(InterstitialAd adapter, ViewGroup container) {
        this.adapter = adapter;
        this.container = container;
    }
}
