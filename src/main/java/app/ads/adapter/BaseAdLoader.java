package app.ads.adapter;

import ad.nativeview.AdSdkManager;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the vivo ad adapters: keeps the placement id and the ad manager; subclasses load and show.
 */
public abstract class BaseAdLoader {
    public String placementId;
    public AdSdkManager listener;

    public BaseAdLoader(String placementId, AdSdkManager listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Same contract as AdLoader.O000000o, except that the slot's AdSlotInfo comes in place of a
     * NativeAdInfo.Listener.
     */
    public abstract void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdServerConfig.AdSlotInfo slotInfo);

    protected abstract void O00000oo();

    protected abstract void O0000O0o();
}
