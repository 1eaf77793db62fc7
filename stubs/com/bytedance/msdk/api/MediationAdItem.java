// Stand-in for the GroMore MediationAdItem (GroMore mediation SDK, not served): one ad of a mediation waterfall.
package com.bytedance.msdk.api;

public interface MediationAdItem {
}
