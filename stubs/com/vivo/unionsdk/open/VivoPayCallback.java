// Stand-in for the vivo account/payment SDK (not available here): VivoPayCallback, with only the members this project uses.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
}
