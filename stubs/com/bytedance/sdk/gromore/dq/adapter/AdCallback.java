// Stand-in for the GroMore AdCallback (GroMore mediation SDK, not served): told when an ad closes.
package com.bytedance.sdk.gromore.dq.adapter;

public interface AdCallback {
    void onClose();
}
