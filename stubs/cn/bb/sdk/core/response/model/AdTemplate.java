// Stand-in for the Kuaishou ad SDK's ad template (the SDK is not available here): the ads' data.
package cn.bb.sdk.core.response.model;

import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList;
}
