// Stand-in for the vivo ad SDK (not available here): NativeResponse, with only the members this project uses.
package com.vivo.ad.nativead;

public interface NativeResponse {
}
