// Stand-in for the GroMore AdSlot (GroMore mediation SDK, not served): the host's ad request.
package com.bytedance.msdk.api.slot;

public class AdSlot {
}
