package app.ads.adapter;

import android.app.Activity;

/**
 * ActivityAdCallback - Activity广告回调
 */
public abstract class ActivityAdCallback {
    /**
     * @param activity Activity实例
     */
    public abstract void O000000o(Activity activity);

    /**
     * @param activity Activity实例
     */
    public abstract void O00000Oo(Activity activity);
}
