// Stand-in for the GroMore AdLoadable (GroMore mediation SDK, not served): a loader started by load().
package com.bytedance.sdk.gromore.core.ad;

public interface AdLoadable {
    void load();
}
