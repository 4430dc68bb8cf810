/*
 * Holds one private static native method that turns a NativeResponse and its VivoNativeAd into an
 * AdResponseHolder.
 */
package app.ads.adapter;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

import com.gu.pt.NativeUtil;

public final class NativeAdConverter {
    static {
        NativeUtil.classesInit0(101);
    }

    private static native AdResponseHolder O000000o(NativeResponse nativeResponse, VivoNativeAd vivoNativeAd);
}
