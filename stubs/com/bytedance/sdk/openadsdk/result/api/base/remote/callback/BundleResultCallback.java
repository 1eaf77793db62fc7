// Stand-in for the Pangle BundleResultCallback (Pangle SDK, not served): receives a provided bundle.
package com.bytedance.sdk.openadsdk.result.api.base.remote.callback;

import android.os.Bundle;

public interface BundleResultCallback {
    void onResult(Bundle bundle);
}
