// Stand-in for the vivo ad SDK (not available here): UnifiedVivoBannerAd, with only the members this project uses.
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
