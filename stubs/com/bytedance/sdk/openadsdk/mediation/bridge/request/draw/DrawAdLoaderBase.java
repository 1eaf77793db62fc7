// Stand-in for the Pangle draw ad loader base (Pangle SDK, not served): loads draw ads from an adm string into a callback.
package com.bytedance.sdk.openadsdk.mediation.bridge.request.draw;

import com.bytedance.sdk.openadsdk.remote.ad.draw.callback.DrawLoadCallback;

public abstract class DrawAdLoaderBase {
    public abstract void load(String adm, DrawLoadCallback callback);
}
