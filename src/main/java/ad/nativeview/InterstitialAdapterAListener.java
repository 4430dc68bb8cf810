/*
 * Callback object for one InterstitialAdapterA that receives UnifiedVivoInterstitialAdListener
 * events, all handled natively. It keeps the adapter and one mutable flag.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * InterstitialAdapterA 的插屏广告回调。
 */
final class InterstitialAdapterAListener implements UnifiedVivoInterstitialAdListener {

    static {
        NativeUtil.classesInit0(114);
    }

    final InterstitialAdapterA adapter;
    /**
     * The flag is not final and starts false by Java default. The constructor leaves it untouched,
     * so only other code can change it.
     */
    boolean handled;

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    InterstitialAdapterAListener(InterstitialAdapterA adapter) {
        this.adapter = adapter;
    }
}
