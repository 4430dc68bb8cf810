// Stand-in for the vivo ad SDK (not available here): UnifiedVivoBannerAdListener, with only the members this project uses.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdReady(View view);

    void onAdShow();
}
