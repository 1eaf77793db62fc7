/*
 * Exercises QuickAppActivity and AddAPPActivity under Robolectric, with added apps kept in
 * LitePal. The static AddAPPActivity.allApps list is shared by every page, so each test sets it
 * first: a filled list is what the add page shows, and null makes the page scan. The tests cover
 * adding and deleting an app, the count in the delete dialog, search followed by back, a scan that
 * is still running when a search comes or the page closes, and removal from the activity stack.
 */
package com.welsalia.kjzl.appdirect.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.MessageEvent;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import app.ui.listeners.ActivityStackManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class QuickAppActivityTest {
    @Test
    public void addThenDeleteApp() {
        // The quick page is built first so it is already running when the add page adds an app;
        // its appList is checked afterwards.
        QuickAppActivity quick = Robolectric.buildActivity(QuickAppActivity.class).setup().get();

        // The scanned list, as AddAPPActivity's package scan leaves it.
        AppInfo scanned = new AppInfo();
        scanned.setLabel("微信");
        scanned.setPackageName("com.tencent.mm");
        AddAPPActivity.allApps = new ArrayList<>();
        AddAPPActivity.allApps.add(scanned);
        // The add page is opened with isAddSql set to true, as in adding an app to the list.
        AddAPPActivity add = Robolectric.buildActivity(AddAPPActivity.class,
                new Intent().putExtra("isAddSql", true)).setup().get();
        RecyclerView list = add.findViewById(R.id.rv_list);
        list.getChildAt(0).performClick();
        // Runs work the tap posted to the main looper before the database and the quick page are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        AppInfo stored = LitePal.findAll(AppInfo.class).get(0);
        assertEquals("com.tencent.mm", stored.getPackageName());
        assertEquals("W", stored.getNameWord());
        assertEquals(1, quick.appList.size());

        // Edit mode, select all, delete, then the dialog's confirm button: the app leaves both the
        // list and the database.
        quick.findViewById(R.id.ll_edit_list).performClick();
        quick.selectAllBox.performClick();
        quick.findViewById(R.id.ll_delte).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();

        assertEquals(0, quick.appList.size());
        assertEquals(0, LitePal.findAll(AppInfo.class).size());
    }

    private static AppInfo app(String label, String pkg) {
        AppInfo info = new AppInfo();
        info.setLabel(label);
        info.setPackageName(pkg);
        return info;
    }

    /** A delete dialog closed with back leaves no count behind: the next delete counts the selected app once. */
    @Test
    public void deleteCountsSelectionOnceAfterBack() {
        QuickAppActivity quick = Robolectric.buildActivity(QuickAppActivity.class).setup().get();
        // The app is added to the quick list by this event alone, without the add page.
        quick.onMessageEvent(new MessageEvent(app("微信", "com.tencent.mm")));
        quick.findViewById(R.id.ll_edit_list).performClick();
        quick.selectAllBox.performClick();
        quick.findViewById(R.id.ll_delte).performClick();
        // The first delete dialog is closed with back, without deleting.
        ShadowDialog.getLatestDialog().onBackPressed();
        quick.findViewById(R.id.ll_delte).performClick();
        // The second dialog still counts one app, not two.
        assertEquals("删除1项", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title)).getText().toString());
    }

    /** Searching the add page, then back, shows every app again. */
    @Test
    public void searchThenBackShowsAllApps() {
        QuickAppActivity quick = Robolectric.buildActivity(QuickAppActivity.class).setup().get();
        AddAPPActivity.allApps = new ArrayList<>();
        AddAPPActivity.allApps.add(app("微信", "com.tencent.mm"));
        AddAPPActivity.allApps.add(app("Alpha", "com.a"));
        quick.addAppIcon.performClick();
        // The add page is built from the Intent that tapping addAppIcon started.
        AddAPPActivity add = Robolectric.buildActivity(AddAPPActivity.class, shadowOf(quick).getNextStartedActivity()).setup().get();
        EditText search = add.findViewById(R.id.edt_select);
        search.setText("Al");
        // The search leaves only the app whose label matches "Al".
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = add.findViewById(R.id.rv_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // Back from a search shows both apps again.
        add.findViewById(R.id.img_back).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** The back key after a search shows every app again and leaves the add page open. */
    @Test
    public void searchThenBackKeyKeepsPageOpen() {
        AddAPPActivity.allApps = new ArrayList<>();
        AddAPPActivity.allApps.add(app("微信", "com.tencent.mm"));
        AddAPPActivity.allApps.add(app("Alpha", "com.a"));
        AddAPPActivity add = Robolectric.buildActivity(AddAPPActivity.class).setup().get();
        EditText search = add.findViewById(R.id.edt_select);
        search.setText("Al");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        add.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        add.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Sending both halves of the back key leaves the page open after a search and brings back
        // the full list.
        assertFalse(add.isFinishing());
        assertEquals(2, ((RecyclerView) add.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    /** An add page whose package scan waits until the test lets it go on. */
    public static class SlowScan extends AddAPPActivity {
        final CountDownLatch go = new CountDownLatch(1);

        @Override
        public PackageManager getPackageManager() {
            // Calls made on the main looper pass straight through, so only a call made on another
            // thread waits for go.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                try { go.await(); } catch (InterruptedException ignored) { }
            }
            return super.getPackageManager();
        }
    }

    /** A search sent before the first package scan has ended leaves the add page running. */
    @Test
    public void searchBeforeScanEnds() {
        // With allApps null, the page starts a scan, which waits on the latch.
        AddAPPActivity.allApps = null;
        SlowScan add = Robolectric.buildActivity(SlowScan.class).setup().get();
        EditText search = add.findViewById(R.id.edt_select);
        search.setText("Al");
        // The search is sent while the scan is still held.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Lets the held scan go on before the page is closed.
        add.go.countDown();
        add.findViewById(R.id.img_back).performClick();
        assertTrue(add.isFinishing());
    }

    /** Closing the add page while it scans closes its loading dialog; the next opening shows the apps. */
    @Test
    public void closedWhileScanningDropsDialog() throws Exception {
        AddAPPActivity.allApps = null;
        ActivityController<SlowScan> controller = Robolectric.buildActivity(SlowScan.class).setup();
        // The loading dialog is the one showing while the scan waits.
        Dialog progress = ShadowDialog.getLatestDialog();
        // The page is destroyed while its scan is still held, which closes the dialog.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        controller.get().go.countDown();
        // The scan ends on another thread, so the test polls for up to about 5 seconds for
        // allApps, then runs what it posted to the main looper.
        for (int i = 0; i < 500 && AddAPPActivity.allApps == null; i++) Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
        AddAPPActivity again = Robolectric.buildActivity(AddAPPActivity.class).setup().get();
        // A page opened later shows every app the finished scan stored.
        assertEquals(AddAPPActivity.allApps.size(), ((RecyclerView) again.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    /** A destroyed screen leaves the shared activity stack. */
    @Test
    public void destroyedScreenLeavesActivityStack() {
        // Destroying the activity takes it out of ActivityStackManager's shared stack.
        QuickAppActivity activity = Robolectric.buildActivity(QuickAppActivity.class).setup().destroy().get();
        assertFalse(ActivityStackManager.activityStack.contains(activity));
    }
}
