// Stand-in for the GroMore AdItemInfo (GroMore mediation SDK, not served; also named core.impl.AdInfo): the info of one loaded ad.
package com.bytedance.sdk.gromore.core.ad;

public interface AdItemInfo {
}
