// Stand-in for the GroMore native view creator (GroMore mediation SDK, not served): makes the host's view for an ad.
package com.bytedance.msdk.api.ad.format.nativead;

import android.view.View;

import com.bytedance.msdk.api.ad.interaction.NativeAdInfo;

public interface NativeViewCreator {
    View createView(NativeAdInfo ad);
}
