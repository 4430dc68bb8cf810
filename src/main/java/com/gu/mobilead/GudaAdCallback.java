package com.gu.mobilead;

/**
 * Receives the result of one vivo ad request, with a message.
 */
public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}
