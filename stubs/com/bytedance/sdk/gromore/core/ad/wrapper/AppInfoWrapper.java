// Stand-in for the GroMore app info wrapper (GroMore mediation SDK, not served): a mediation app info over the ad's download info.
package com.bytedance.sdk.gromore.core.ad.wrapper;

import com.bytedance.msdk.api.ad.core.model.DownloadInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model.MediationAppInfo;

public class AppInfoWrapper implements MediationAppInfo {
    public final DownloadInfo info;

    public AppInfoWrapper(DownloadInfo info) { this.info = info; }
}
