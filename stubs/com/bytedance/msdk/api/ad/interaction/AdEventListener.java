// Stand-in for the GroMore AdEventListener (GroMore mediation SDK, not served): listener for a native ad's events.
package com.bytedance.msdk.api.ad.interaction;

public interface AdEventListener {
}
