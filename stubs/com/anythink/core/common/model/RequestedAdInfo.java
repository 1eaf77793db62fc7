// Stand-in for TopOn's RequestedAdInfo (SDK not served): an ad offer with its request id.
package com.anythink.core.common.model;

import com.anythink.core.common.g.AdInfo;

public class RequestedAdInfo extends AdInfo {
    public String requestId = "";

    public String getRequestId() {
        return requestId;
    }
}
