// Stand-in for the image pipeline Step (ByteDance image SDK, not served): one step of an image request.
package com.bytedance.sdk.component.image.pipeline;

import com.bytedance.sdk.component.image.core.RequestContext;

public interface Step {
    String getName();

    void execute(RequestContext context);
}
