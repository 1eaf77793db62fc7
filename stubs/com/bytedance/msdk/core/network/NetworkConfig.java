// Stand-in for the GroMore NetworkConfig (GroMore mediation SDK, not served): one ad network's entry in a waterfall response.
package com.bytedance.msdk.core.network;

public class NetworkConfig {
    public int adType;
    public boolean preferred;
    public int bottomLevel;
    public NetworkInfo networkInfo;

    public boolean isNetworkInfoEnabled() {
        return networkInfo != null;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public int getBottomLevel() {
        return bottomLevel;
    }

    public static class NetworkInfo {
        public String networkId;

        public String getNetworkId() {
            return networkId;
        }
    }
}
