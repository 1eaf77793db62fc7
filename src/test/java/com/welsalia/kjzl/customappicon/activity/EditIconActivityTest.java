package com.welsalia.kjzl.customappicon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditIconActivityTest {
    @Test
    public void confirmPinsShortcutWithName() {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        AppInfo app = new AppInfo();
        app.setLabel("Target");
        app.setPackageName("com.example.target");
        EventBus.getDefault().post(new MessageEvent(app));
        activity.appNameEdit.setText("My Shortcut");
        activity.logoTextEdit.setText("M");
        activity.findViewById(R.id.btn_enter).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // First confirm shows the permission notice; its button creates the shortcut.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PermissionDialog) ((ViewGroup) f.getView()).getChildAt(1).performClick();
        }

        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("com.example.target", pinned.get(0).getId());
        assertEquals("My Shortcut", pinned.get(0).getShortLabel().toString());
        assertEquals("com.example.target", pinned.get(0).getIntent().getStringExtra("pkg"));
    }

    @Test
    public void iconChoicesLoad() throws Exception {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        ImageView first = null;
        for (int i = 0; i < 100 && (first == null || first.getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup item = (ViewGroup) activity.iconListView.getChildAt(0);
            first = item == null ? null : item.findViewById(R.id.img_select_image);
            Thread.sleep(20);
        }
        assertNotNull(first.getDrawable());
    }
}
