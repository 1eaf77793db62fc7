// Stand-in for the GroMore native ad info wrapper (GroMore mediation SDK, not served): the ad info handed to the host's view factory.
package com.bytedance.sdk.gromore.core.impl.ad;

import com.bytedance.msdk.api.ad.interaction.NativeAdInfo;

public class NativeAdInfoWrapper {
    public final NativeAdInfo info;

    public NativeAdInfoWrapper(NativeAdInfo info) { this.info = info; }
}
