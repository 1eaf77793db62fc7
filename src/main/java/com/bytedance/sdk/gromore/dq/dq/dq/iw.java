/*
 * Exposes a msdk mn.d object through the p_2 base class by forwarding each getter to the wrapped
 * object. The getters do not map to methods of the same name; for example d() reads p() and p()
 * reads iw(), so these pairings must be kept when changing either side. Every getter returns null,
 * or 0L for ox(), when nothing is wrapped.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import java.util.Map;

public class iw extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p_2 {
    private com.bytedance.msdk.api.p.dq.mn.d dq;

    public iw(com.bytedance.msdk.api.p.dq.mn.d adInfo) {
        this.dq = adInfo;
    }

    @Override
    public String d() {
        if (dq != null) {
            return dq.p();
        }
        return null;
    }

    @Override
    public String dq() {
        if (dq != null) {
            return dq.ox();
        }
        return null;
    }

    @Override
    public String ia() {
        if (dq != null) {
            return dq.d();
        }
        return null;
    }

    @Override
    public String iw() {
        if (dq != null) {
            return dq.ia();
        }
        return null;
    }

    @Override
    public Map<String, Object> kk() {
        if (dq != null) {
            return dq.o();
        }
        return null;
    }

    @Override
    public String mn() {
        if (dq != null) {

            return dq.kk();
        }
        return null;
    }

    /**
     * Only numeric getter; defaults to 0L rather than null.
     */
    @Override
    public long ox() {
        if (dq != null) {
            return dq.s();
        }
        return 0L;
    }

    @Override
    public String p() {
        if (dq != null) {
            return dq.iw();
        }
        return null;
    }

    @Override
    public Map<String, String> s() {
        if (dq != null) {
            return dq.mn();
        }
        return null;
    }

}
