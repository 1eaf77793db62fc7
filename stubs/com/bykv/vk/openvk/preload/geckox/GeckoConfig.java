// Stand-in for the Gecko GeckoConfig (ByteDance SDK, not served): the client config with its step log.
package com.bykv.vk.openvk.preload.geckox;

import java.util.Map;
import java.util.HashMap;

public class GeckoConfig {
    public final Map<String, String> stepInfo = new HashMap<>();
}
