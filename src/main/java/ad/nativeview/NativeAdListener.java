/*
 * Listener bound to one NativeAd. All five UnifiedVivoNativeExpressAdListener callbacks are
 * native, and every one except onAdFailed receives the VivoNativeExpressView involved.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * NativeAd 监听器：处理 vivo 模板原生广告的展示/点击/关闭事件。
 */
final class NativeAdListener implements UnifiedVivoNativeExpressAdListener {

    static {
        NativeUtil.classesInit0(108);
    }

    /**
     * The adapter is final and assigned once, so each listener reports only to the adapter it was
     * created with.
     */
    final NativeAd adapter;

    @Override
    public final native void onAdClick(VivoNativeExpressView view);

    @Override
    public final native void onAdClose(VivoNativeExpressView view);

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(VivoNativeExpressView view);

    @Override
    public final native void onAdShow(VivoNativeExpressView view);

    NativeAdListener(NativeAd adapter) {
        this.adapter = adapter;
    }
}
