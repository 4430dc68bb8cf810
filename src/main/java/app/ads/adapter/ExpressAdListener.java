package app.ads.adapter;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * ExpressAdListener - 信息流广告监听接口
 */
public interface ExpressAdListener {
    /**
     * @param view 信息流view
     * @param activity 当前Activity
     */
    void O000000o(VivoNativeExpressView view, Activity activity);

    /**
     * Both implementers shown here declare this no-argument callback final native.
     */
    void O000000o();
}
