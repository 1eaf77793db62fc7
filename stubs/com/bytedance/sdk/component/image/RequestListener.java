// Stand-in for the image RequestListener (ByteDance image SDK, not served): the result of an image request.
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.core.ResultBuilder;

public interface RequestListener {
    void onSuccess(ResultBuilder.Result result);

    void onFailed(int code, String message, Throwable cause);
}
