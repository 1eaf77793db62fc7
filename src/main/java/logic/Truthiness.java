/*
 * Loose truth test for expression values.
 */
package logic;

public final class Truthiness {
    /**
     * null, false, zero and the empty string are false; everything else is true.
     */
    public static boolean isTruthy(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Compared as a double, so 0, 0L and 0.0 are false, while NaN is not equal to 0 and
            // counts as true.
            return ((Number) value).doubleValue() != 0;
        }
        // Any other object, including a non-empty string or a JSON value, counts as true.
        return !"".equals(value);
    }
}
