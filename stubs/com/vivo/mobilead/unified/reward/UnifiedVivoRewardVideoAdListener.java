// Stand-in for the vivo ad SDK (not available here): UnifiedVivoRewardVideoAdListener, with only the members this project uses.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdClick();

    void onAdClose();

    void onAdFailed(VivoAdError error);

    void onAdReady();

    void onAdShow();

    void onRewardVerify();
}
