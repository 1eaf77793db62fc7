/*
 * Pairs a root view with a SparseArray, empty at first, that callers fill by view id so found
 * children can be reused.
 */
package common;

import android.util.SparseArray;
import android.view.View;

/** A dialog's root view with a cache of the child views looked up by id. */
public class ViewHolder {
    public final View itemView;
    public final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
