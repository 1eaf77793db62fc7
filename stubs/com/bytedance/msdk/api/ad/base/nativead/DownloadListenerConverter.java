// Stand-in for the GroMore download listener (GroMore mediation SDK, not served): the ad's own listener type, made
// from the host's mediation download listener.
package com.bytedance.msdk.api.ad.base.nativead;

import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.listener.MediationDownloadListener;

public class DownloadListenerConverter {
    public final MediationDownloadListener listener;

    public DownloadListenerConverter(MediationDownloadListener listener) { this.listener = listener; }
    public static DownloadListenerConverter convert(MediationDownloadListener listener) { return new DownloadListenerConverter(listener); }
}
