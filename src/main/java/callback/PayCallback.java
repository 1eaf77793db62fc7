package callback;

/**
 * Marks a pay helper.
 */
public interface PayCallback {
}
