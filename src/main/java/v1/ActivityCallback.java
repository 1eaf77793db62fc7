/*
 * A no-argument callback with one method, so Java lambdas can implement it.
 */
package v1;

public interface ActivityCallback {
    void onCallback();
}
