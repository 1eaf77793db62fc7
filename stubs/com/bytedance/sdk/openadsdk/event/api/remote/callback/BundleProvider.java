// Stand-in for the Pangle BundleProvider (Pangle SDK, not served): the host's bundle source, answering through a callback.
package com.bytedance.sdk.openadsdk.event.api.remote.callback;

import com.bytedance.sdk.openadsdk.result.api.base.remote.callback.BundleResultCallback;

public interface BundleProvider {
    void loadBundle(int type, BundleResultCallback callback);
}
