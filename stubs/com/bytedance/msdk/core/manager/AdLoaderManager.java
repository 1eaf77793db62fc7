// Stand-in for the GroMore draw ad loader (GroMore mediation SDK, not served): no ad network answers, so a request
// ends at once as loaded, with no ads.
package com.bytedance.msdk.core.manager;

import com.bytedance.msdk.api.ad.interaction.DrawAdLoadListener;

import java.util.ArrayList;

public class AdLoaderManager {
    public void requestDrawAds(String adm, DrawAdLoadListener listener) { listener.onDrawAdLoaded(new ArrayList<>()); }
}
