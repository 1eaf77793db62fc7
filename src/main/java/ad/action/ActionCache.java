/*
 * Holds one process-wide mutable map that every caller shares through the static field.
 */
package ad.action;

import java.util.HashMap;

public final class ActionCache {
    public static final HashMap entries = new HashMap<>();
}
