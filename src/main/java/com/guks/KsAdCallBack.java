package com.guks;

/**
 * Handed in by the host with each load; receives what becomes of that ad.
 */
public interface KsAdCallBack {
    /**
     * Called once per event, so one ad reports several results in order, for example READY_AD,
     * SHOW, CLICK.
     */
    void result(KsAdResult result);
}
