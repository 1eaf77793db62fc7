// Stand-in for the GroMore AdCloseListener (GroMore mediation SDK, not served): told when an ad closes.
package com.bytedance.msdk.api.ad.base;

public interface AdCloseListener {
    void onAdClosed();
}
