// Stand-in for TopOn's TrackerPingbackRequest (SDK not served): a tracker pingback; the stand-in keeps what it would send in sent.
package com.anythink.basead.tracker;

import com.anythink.core.common.model.TrackedAdInfo;
import com.anythink.core.common.net.RequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackerPingbackRequest {
    public static final List<String> sent = new ArrayList<>();
    private final String pingback;

    public TrackerPingbackRequest(int which, TrackedAdInfo adInfo, String pingback, Map<String, Object> setting) {
        this.pingback = pingback;
    }

    public void setExtraInfo(Object extraInfo) {
    }

    public void start(int retry, RequestListener listener) {
        sent.add(pingback);
    }
}
