// Stand-in for the Kuaishou ad SDK's entry point (the SDK is not available here): it hands out the
// one load manager of this process.
package cn.bb.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
