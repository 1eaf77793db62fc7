// Stand-in for the GroMore AdItem (GroMore mediation SDK, not served): one loaded ad handed to a load callback.
package com.bytedance.msdk.ad;

public interface AdItem {
}
