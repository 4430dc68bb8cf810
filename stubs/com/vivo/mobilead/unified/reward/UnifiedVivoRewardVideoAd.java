// Stand-in for the vivo ad SDK (not available here): UnifiedVivoRewardVideoAd, with only the members this project uses.
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
