// Stand-in for the vivo ad SDK (not available here): UnifiedVivoNativeExpressAd, with only the members this project uses.
package com.vivo.mobilead.unified.nativead;

public class UnifiedVivoNativeExpressAd {
}
