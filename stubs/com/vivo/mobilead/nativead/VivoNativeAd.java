// Stand-in for the vivo ad SDK (not available here): VivoNativeAd, with only the members this project uses.
package com.vivo.mobilead.nativead;

public class VivoNativeAd {
}
