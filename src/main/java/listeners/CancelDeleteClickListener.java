/*
 * Cancel button of the delete dialog. It empties the pending set before closing, so a later
 * confirm cannot remove apps picked in this round; nothing is deleted and edit mode stays on.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;

public class CancelDeleteClickListener implements View.OnClickListener {
    private final QuickAppActivity activity;
    private final Dialog dialog;

    public CancelDeleteClickListener(QuickAppActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.selectedToDelete.clear();
        dialog.dismiss();
    }
}
