// Stand-in for the GroMore LoadRequest (GroMore mediation SDK, not served): the ad count and slot id of one load.
package com.bytedance.msdk.api.request;

public class LoadRequest {
    public final int count;
    public final String slotId;

    public LoadRequest(int count, String slotId) {
        this.count = count;
        this.slotId = slotId;
    }
}
