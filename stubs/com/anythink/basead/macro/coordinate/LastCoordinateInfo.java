// Stand-in for TopOn's LastCoordinateInfo (SDK not served): macro values recorded for a request.
package com.anythink.basead.macro.coordinate;

import java.util.HashMap;
import java.util.Map;

public class LastCoordinateInfo {
    public final Map<String, String> values = new HashMap<>();

    public String getMacroValue(String macro, String defaultValue) {
        String value = values.get(macro);
        return value != null ? value : defaultValue;
    }
}
