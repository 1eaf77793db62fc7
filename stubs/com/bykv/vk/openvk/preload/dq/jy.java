// Stand-in for the shaded Gson JsonParseException in the Gecko SDK (ByteDance SDK, not served).
package com.bykv.vk.openvk.preload.dq;

public class jy extends RuntimeException {
    public jy(String message) {
        super(message);
    }
}
