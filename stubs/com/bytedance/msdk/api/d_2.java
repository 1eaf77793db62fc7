// Stand-in for a GroMore ad source info (GroMore mediation SDK, not served): the network, slot and eCPM of one loaded ad.
package com.bytedance.msdk.api;

public class d_2 {
}
