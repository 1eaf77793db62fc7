// Stand-in for the shaded Gson GsonBuilder in the Gecko SDK (ByteDance SDK, not served): the settings a Gson is built from.
package com.bykv.vk.openvk.preload.dq;

import com.bykv.vk.openvk.preload.dq.d.dq.q_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mn {
    public Object dq_4;
    public Object ox;
    public Map p = new HashMap();
    public boolean mn, no, jy, mp, q, f, ig;
    public Object d;
    public String ia;
    public int kk = 2;
    public int o = 2;
    public final List s = new ArrayList();
    public final List iw = new ArrayList();

    public mn dq(Class<?> type, Object adapter) {
        s.add(q_2.dq(type, adapter));
        return this;
    }
}
