/*
 * Shares the list with the adapter, so position indexes the shown apps. The pick always ends with
 * an event and the screen closing, unless the app is already stored.
 */
package listeners;

import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.appdirect.activity.AddAPPActivity;
import com.welsalia.kjzl.appdirect.data.MessageEvent;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import java.util.List;

/**
 * Adds the tapped app to "my apps": stored when the screen was opened with isAddSql, then handed to
 * QuickAppActivity through a MessageEvent.
 */
public class AddAppItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final AddAPPActivity activity;
    private final List<AppInfo> apps;

    public AddAppItemClickListener(AddAPPActivity activity, List<AppInfo> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppInfo appInfo = apps.get(position);
        if (activity.isAddSql) {
            // Matched by packageName, so an app that is already stored is refused with a toast and
            // the screen stays open.
            if (!LitePal.where("packageName = ?", appInfo.getPackageName()).find(AppInfo.class).isEmpty()) {
                Toast.makeText(activity, "已添加", Toast.LENGTH_SHORT).show();
                return;
            }
            // A fresh AppInfo is saved instead of the listed one, copying only the label, the
            // package name and the first-letter key; the event then carries this stored row.
            AppInfo stored = new AppInfo();
            stored.setLabel(appInfo.getLabel());
            stored.setPackageName(appInfo.getPackageName());
            stored.setNameWord(appInfo.firstLetter());
            stored.save();
            appInfo = stored;
        }
        // When isAddSql is off, nothing is saved and the listed AppInfo itself is sent.
        EventBus.getDefault().post(new MessageEvent(appInfo));
        activity.finish();
    }
}
