// Stand-in for the GroMore DownloadInfo (GroMore mediation SDK, not served): the download info of an app ad.
package com.bytedance.msdk.api.ad.core.model;

public class DownloadInfo {
}
