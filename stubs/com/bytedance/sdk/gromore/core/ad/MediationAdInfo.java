// Stand-in for the GroMore MediationAdInfo (GroMore mediation SDK, not served): the source of one loaded ad.
package com.bytedance.sdk.gromore.core.ad;

public interface MediationAdInfo {
    String getTitle();

    String getAdId();

    String getSlotId();

    int getEcpm();

    String getNetworkName();
}
