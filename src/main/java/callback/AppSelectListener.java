/*
 * Callback with the new checked state of one list item.
 */
package callback;

/**
 * Told when an item's checkbox in the "my apps" list changes.
 */
public interface AppSelectListener {
    void onSelectChanged(boolean isChecked);
}
