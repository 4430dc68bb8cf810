// Stand-in for the Kuaishou ad SDK's ad data (the SDK is not available here): where a click leads.
package cn.bb.sdk.core.response.model;

public class AdInfo {
    public AdConversionInfo adConversionInfo;

    public static class AdConversionInfo {
        public String marketUrl;
        public String deeplinkUrl;
    }
}
