// Stand-in for the vivo account/payment SDK (not available here): VivoPayInfo, with only the members this project uses.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
}
