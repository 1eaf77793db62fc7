// Stand-in for the GroMore AdSourceInfo (GroMore mediation SDK, not served): the network, slot and eCPM of one loaded ad.
package com.bytedance.msdk.api;

public class AdSourceInfo {
    public String name, displayName, adId, slotId, networkName;
    public int ecpm;

    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public String getAdId() { return adId; }
    public String getSlotId() { return slotId; }
    public int getEcpm() { return ecpm; }
    public String getNetworkName() { return networkName; }
}
