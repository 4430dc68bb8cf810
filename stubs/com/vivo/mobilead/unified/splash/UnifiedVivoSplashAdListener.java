// Stand-in for the vivo ad SDK (not available here): UnifiedVivoSplashAdListener, with only the members this project uses.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdClick();

    void onAdFailed(VivoAdError error);

    void onAdReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
