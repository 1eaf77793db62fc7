// Stand-in for TopOn's EventDataEncoder (SDK not served): escapes event data for a single-quoted JS string.
package com.anythink.core.express.webjs;

public class EventDataEncoder {
    public static String encode(String data) {
        return data.replace("\\", "\\\\").replace("'", "\\'");
    }
}
