/*
 * Routes a long press to the same handler as the edit button.
 */
package listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;

/**
 * A long press on "my apps" enters edit mode, as the edit button does.
 */
public class MyAppLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    private final QuickAppActivity activity;

    public MyAppLongClickListener(QuickAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        activity.editListLayout.performClick();
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }
}
