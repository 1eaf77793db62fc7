/*
 * Launches an app of the user's list by its package name.
 */
package listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;

/**
 * Opens the tapped app of "my apps".
 */
public class QuickAppItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final QuickAppActivity activity;

    public QuickAppItemClickListener(QuickAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes activity.appList directly, so the adapter must show that same list.
        String pkg = activity.appList.get(position).getPackageName();
        // This is null when the package is not installed or has no launcher activity; both cases
        // get the toast.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            Toast.makeText(activity, "没有安装", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(intent);
    }
}
