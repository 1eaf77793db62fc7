// Stand-in for the GroMore AdInfoWrapper (GroMore mediation SDK, not served): the info of one loaded item.
package com.bytedance.sdk.gromore.dq.adapter;

import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.sdk.gromore.core.ad.AdItemInfo;

public class AdInfoWrapper implements AdItemInfo {
    public final MediationAdItem item;

    public AdInfoWrapper(MediationAdItem item) {
        this.item = item;
    }
}
