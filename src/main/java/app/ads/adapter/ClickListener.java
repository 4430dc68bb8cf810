/*
 * Callback with one no-argument method, onAdClicked, stored by each ClickListener-holding click
 * handler.
 */
package app.ads.adapter;

public interface ClickListener {
    void onAdClicked();
}
