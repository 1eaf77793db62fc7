// Stand-in for the GroMore EmptyAdInfo (GroMore mediation SDK, not served): the info given when there is no ad.
package com.bytedance.sdk.gromore.dq.adapter;

import com.bytedance.sdk.gromore.core.ad.AdItemInfo;

public class EmptyAdInfo implements AdItemInfo {
}
