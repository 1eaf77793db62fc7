// Stand-in for the GroMore BaseAdInfo (GroMore mediation SDK, not served): the descriptive info of an ad.
package com.bytedance.msdk.api.ad.core.model;

public class BaseAdInfo {
}
