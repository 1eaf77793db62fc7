// Stand-in for TopOn's LastCoordinateManager (SDK not served): recorded macro values by request id.
package com.anythink.basead.macro.coordinate;

import java.util.HashMap;
import java.util.Map;

public class LastCoordinateManager {
    private static final LastCoordinateManager instance = new LastCoordinateManager();
    private final Map<String, LastCoordinateInfo> infos = new HashMap<>();

    public static LastCoordinateManager getInstance() {
        return instance;
    }

    public LastCoordinateInfo getCoordinateInfo(String requestId) {
        return infos.get(requestId);
    }
}
