// Stand-in for TopOn's TrackerUrlRequest (SDK not served): a tracker URL ping; the stand-in keeps what it would send in sent.
package com.anythink.basead.tracker;

import com.anythink.core.common.model.TrackedAdInfo;
import com.anythink.core.common.net.RequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackerUrlRequest {
    public static final List<String> sent = new ArrayList<>();
    private final String url;

    public TrackerUrlRequest(int which, String url, TrackedAdInfo adInfo, Map<String, Object> setting) {
        this.url = url;
    }

    public void setCheckMacro(boolean checkMacro) {
    }

    public void start(int retry, RequestListener listener) {
        sent.add(url);
    }
}
