// Stand-in for the vivo account/payment SDK (not available here): VivoAccountCallback, with only the members this project uses.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String accountId, String accountToken, String userName);

    void onVivoAccountLogout(int code);

    void onVivoAccountLoginCancel();
}
