/*
 * Maps a fixed grid position to a system intent. The positions must match the order of the list
 * the activity builds.
 */
package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;

/**
 * Opens the preset apps in the order QuickAppActivity lists them: phone, messages, camera, browser.
 */
public class PresetItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final QuickAppActivity activity;

    public PresetItemClickListener(QuickAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent;
        switch (position) {
            case 0:
                // ACTION_DIAL opens the dialer without placing a call, so no call permission is
                // needed.
                intent = new Intent(Intent.ACTION_DIAL);
                break;
            case 1:
                // An sms: URI with no number opens messaging with no recipient.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));
                break;
            case 2:
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                break;
            // Every position above 2 opens the web page, so any added preset would land here too.
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.baidu.com"));
                break;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "没有安装", Toast.LENGTH_SHORT).show();
        }
    }
}
