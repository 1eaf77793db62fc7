/*
 * A callback with one no-argument method that returns nothing.
 */
package app.callback;

public interface AdapterCallback {
    void perform();
}
