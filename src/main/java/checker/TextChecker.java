/*
 * Null and blank tests for strings, plus the Base64 form logs are sent in.
 */
package checker;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class TextChecker {
    public static boolean isSet(String value) {
        // Only null counts as unset; an empty string is set.
        return value != null;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * A log as it is sent: Base64 of its UTF-8 bytes.
     */
    public static String encodeLog(String s) {
        // NO_WRAP keeps the output on one line; a null s throws NullPointerException.
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
