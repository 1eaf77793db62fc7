/*
 * Links the notice's button to the editor: it stores a flag, closes the notice and creates the
 * shortcut.
 */
package listener;

import android.view.View;

import com.welsalia.kjzl.customappicon.activity.EditIconActivity;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

import prefs.SpUtils;

/**
 * Confirm button of the shortcut permission notice: remembers that the user was told, closes the
 * notice and creates the shortcut.
 */
public class PermissionCallback implements View.OnClickListener {
    private final EditIconActivity activity;
    private final PermissionDialog dialog;

    public PermissionCallback(EditIconActivity activity, PermissionDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stored first, so the flag is kept even if the later steps throw.
        SpUtils.put(activity, "isPermission", true);
        dialog.dismissAllowingStateLoss();
        // The shortcut is made for activity.appInfo's package, so appInfo must be set before the
        // notice can be confirmed.
        activity.createShortcut(activity.appInfo.getPackageName());
    }
}
