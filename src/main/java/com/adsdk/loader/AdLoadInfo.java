package com.adsdk.loader;

/**
 * What is known of a loaded ad: its app, how it interacts and where a click leads.
 */
public final class AdLoadInfo {
    public String packageName;
    public String appName;
    public int interactionType;
    /**
     * Neither constructor sets valid or the action fields, so they stay false and null until
     * assigned.
     */
    public boolean valid;
    public String actionDescription;
    public String actionUrl;

    /**
     * Splash ads use this form; they carry no app details.
     */
    public AdLoadInfo() {
    }

    public AdLoadInfo(String packageName, String appName, int interactionType) {
        this.packageName = packageName;
        this.appName = appName;
        this.interactionType = interactionType;
    }
}
