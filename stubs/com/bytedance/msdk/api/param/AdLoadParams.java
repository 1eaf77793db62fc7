// Stand-in for the GroMore load params (GroMore mediation SDK, not served): the ad count and ad unit id of one load.
package com.bytedance.msdk.api.param;

public class AdLoadParams {
    public final int count;
    public final String adUnitId;

    public AdLoadParams(int count, String adUnitId) {
        this.count = count;
        this.adUnitId = adUnitId;
    }
}
