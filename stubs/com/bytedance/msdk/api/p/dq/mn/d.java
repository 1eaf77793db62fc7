// Stand-in for the GroMore mediation config holder (GroMore mediation SDK, not served): keeps the values a network's config carries;
// the getters return them (which getter reads which value can't be told from the obfuscated names: a plain pairing).
package com.bytedance.msdk.api.p.dq.mn;

import java.util.Map;

public class d {
    public String ox, p, s, iw, mn, d;
    public long dq;
    public Map dqMap, dMap;

    public void ox(String v) { ox = v; }
    public void p(String v) { p = v; }
    public void dq(long v) { dq = v; }
    public void s(String v) { s = v; }
    public void dq(Map v) { dqMap = v; }
    public void iw(String v) { iw = v; }
    public void mn(String v) { mn = v; }
    public void d(Map v) { dMap = v; }
    public void d(String v) { d = v; }

    public String ox() { return ox; }
    public String p() { return p; }
    public long s() { return dq; }
    public String ia() { return s; }
    public Map<String, Object> o() { return dqMap; }
    public String iw() { return iw; }
    public String kk() { return mn; }
    public Map<String, String> mn() { return dMap; }
    public String d() { return d; }
}
