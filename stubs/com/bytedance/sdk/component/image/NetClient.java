// Stand-in for the image NetClient (ByteDance image SDK, not served): the host's network call.
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.net.NetRequest;

public interface NetClient {
    NetResponse call(NetRequest request) throws Exception;
}
