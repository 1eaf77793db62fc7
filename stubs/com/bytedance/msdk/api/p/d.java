// Stand-in for the GroMore ad object (GroMore mediation SDK, not served): keeps the host's callback; its action does nothing.
package com.bytedance.msdk.api.p;

public class d {
    public mn callback;

    public void dq(mn callback) {
        this.callback = callback;
    }

    public void dq() {
    }
}
