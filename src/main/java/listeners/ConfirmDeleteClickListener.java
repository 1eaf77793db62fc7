/*
 * Confirm button of the delete dialog. It works on the selectedToDelete set shared with the
 * activity.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

/**
 * Deletes the chosen apps from the database and the list, then leaves edit mode.
 */
public class ConfirmDeleteClickListener implements View.OnClickListener {
    private final QuickAppActivity activity;
    private final Dialog dialog;

    public ConfirmDeleteClickListener(QuickAppActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        for (Object o : activity.selectedToDelete) {
            AppInfo appInfo = (AppInfo) o;
            // Each app is removed from the database first, then from the in-memory list the
            // adapter shows.
            appInfo.delete();
            activity.appList.remove(appInfo);
        }
        // Cleared only after the loop, so the iteration over the set is not disturbed.
        activity.selectedToDelete.clear();
        dialog.dismiss();
        // Leaves edit mode through the cancel button's own click handler, so the same exit path
        // runs as for a manual cancel.
        activity.cancelSelect.performClick();
    }
}
