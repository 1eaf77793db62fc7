// Stand-in for the shaded Gson DefaultDateTypeAdapter in the Gecko SDK (ByteDance SDK, not served): a date type and its format.
package com.bykv.vk.openvk.preload.dq;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class dq_2 {
    public final Class<?> type;
    public final DateFormat format;

    /**
     * Only the US format is kept. Gson also parses default-locale and ISO 8601 dates.
     */
    public dq_2(Class<?> type, int dateStyle, int timeStyle) {
        this.type = type;
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }

    public dq_2(Class<?> type, String pattern) {
        this.type = type;
        this.format = new SimpleDateFormat(pattern, Locale.US);
    }
}
