/*
 * Keeps the select-all box in step in one direction only: ticking a single app never ticks select
 * all, even if it was the last one unticked.
 */
package listeners;

import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;

import callback.AppSelectListener;

/**
 * Unticks "select all" as soon as one app is unticked.
 */
public class AppSelectHandler implements AppSelectListener {
    private final QuickAppActivity activity;

    public AppSelectHandler(QuickAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectChanged(boolean isChecked) {
        if (!isChecked) {
            activity.selectAllBox.setChecked(false);
        }
    }
}
