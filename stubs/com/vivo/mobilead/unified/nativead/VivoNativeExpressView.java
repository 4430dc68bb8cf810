// Stand-in for the vivo ad SDK (not available here): VivoNativeExpressView, with only the members this project uses.
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
