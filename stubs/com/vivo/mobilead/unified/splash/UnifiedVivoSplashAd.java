// Stand-in for the vivo ad SDK (not available here): UnifiedVivoSplashAd, with only the members this project uses.
package com.vivo.mobilead.unified.splash;

public class UnifiedVivoSplashAd {
}
