/*
 * The activity's list and this listener share the apps list, so the tapped position indexes the
 * shown data.
 */
package listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.activity.AddAPPActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Hands the tapped app back to EditIconActivity and closes the list.
 */
public class AdapterItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final AddAPPActivity activity;
    private final List<AppInfo> apps;

    public AdapterItemClickListener(AddAPPActivity activity, List<AppInfo> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The event is posted before finish and is not sticky: only subscribers registered at that
        // moment receive it, and a page that registers later never sees it.
        EventBus.getDefault().post(new MessageEvent(apps.get(position)));
        activity.finish();
    }
}
