package app.ads.adapter;

/**
 * Ad server configuration; an AdSlotInfo describes one ad slot.
 */
public final class AdServerConfig {
    /**
     * Handed to BaseAdLoader with each load.
     */
    public static final class AdSlotInfo {
    }
}
