// Stand-in for the vivo ad SDK (not available here): UnifiedVivoFloatIconAd, with only the members this project uses.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/** No ad service is reachable here, so every load answers onAdFailed. */
public class UnifiedVivoFloatIconAd {
    private final AdParams params;
    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(new VivoAdError(-1, "no ad for position " + params.positionId));
    }
}
