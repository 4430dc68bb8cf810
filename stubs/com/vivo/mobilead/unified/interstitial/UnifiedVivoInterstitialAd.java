// Stand-in for the vivo ad SDK (not available here): UnifiedVivoInterstitialAd, with only the members this project uses.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
