// Stand-in for the Pangle custom view factory (Pangle SDK, not served): the host's own view for an ad's info.
package com.bytedance.sdk.openadsdk.mediation.ad.custom.view.factory;

import android.view.View;

public interface CustomViewFactory {
    View createView(Object adInfo);
}
