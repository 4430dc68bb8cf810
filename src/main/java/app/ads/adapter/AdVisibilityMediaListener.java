/*
 * Passes the video playback events of an interstitial ad to native handlers, one handler per
 * event. The only state is the monitor fixed at construction, which gives those handlers the
 * monitor's activity, flags and ad objects.
 */
package app.ads.adapter;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import com.gu.pt.NativeUtil;

/**
 * AdVisibilityMediaListener - 插屏广告媒体监听
 */
final class AdVisibilityMediaListener implements MediaListener {
    final AdVisibilityMonitor monitor;

    static {
        NativeUtil.classesInit0(49);
    }

    /**
     * Bound to a single monitor for its whole life.
     */
    AdVisibilityMediaListener(AdVisibilityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final native void onVideoCached();

    @Override
    public final native void onVideoCompletion();

    @Override
    public final native void onVideoError(VivoAdError vivoAdError);

    @Override
    public final native void onVideoPause();

    @Override
    public final native void onVideoPlay();

    @Override
    public final native void onVideoStart();
}
