// Stand-in for the image ProgressCallback (ByteDance image SDK, not served).
package com.bytedance.sdk.component.image;

public interface ProgressCallback {
    void onProgress(int stage, Object data);
}
