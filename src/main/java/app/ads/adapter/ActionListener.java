/*
 * Callback with one no-argument method, stored by each ActionListener-holding click handler.
 */
package app.ads.adapter;

public interface ActionListener {
    void onAction();
}
