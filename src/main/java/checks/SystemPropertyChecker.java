package checks;

/**
 * String checks.
 */
public final class SystemPropertyChecker {
    public static boolean isSet(String value) {
        return value != null;
    }
}
