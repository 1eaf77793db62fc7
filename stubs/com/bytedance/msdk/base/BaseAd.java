// Stand-in for the GroMore BaseAd (GroMore mediation SDK, not served): a loaded ad.
package com.bytedance.msdk.base;

public interface BaseAd {
}
