// Stand-in for the GroMore AdBase (GroMore mediation SDK, not served): a loaded mediation ad.
package com.bytedance.sdk.gromore.core.ad;

public interface AdBase {
}
