/*
 * Robolectric tests drive EditIconActivity and its app picker, AddAPPActivity, through real
 * clicks, editor actions and key events, then idle the main looper and check the results: pinned
 * shortcuts, adapter counts, bitmap pixels and finishing state. The selected app reaches the
 * editor as a MessageEvent on the default EventBus. The picker's static allApps list carries over
 * between tests, so each picker test either fills it first or nulls it to force a package scan.
 * SlowScan holds any package lookup made off the main thread on a latch, so a test can act while a
 * scan is still running.
 */
package com.welsalia.kjzl.customappicon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

import org.greenrobot.eventbus.EventBus;
import app.ui.listeners.ActivityStackManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class EditIconActivityTest {
    @Test
    public void confirmPinsShortcutWithName() {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        AppInfo app = new AppInfo();
        app.setLabel("Target");
        app.setPackageName("com.example.target");
        // The target app is posted only after setup(), once the activity exists to receive the
        // event.
        EventBus.getDefault().post(new MessageEvent(app));
        activity.appNameEdit.setText("My Shortcut");
        activity.logoTextEdit.setText("M");
        activity.findViewById(R.id.btn_enter).performClick();
        // Idling runs the work queued by the confirm click, such as adding the dialog fragment,
        // before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();

        // First confirm shows the permission notice; its button creates the shortcut.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Child 1 of the dialog's root view is clicked as its confirm button, so this depends
            // on the child order of the dialog's layout.
            if (f instanceof PermissionDialog) ((ViewGroup) f.getView()).getChildAt(1).performClick();
        }

        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        // The shortcut id is the target package, and the same package travels in the "pkg" extra
        // of the shortcut's intent.
        assertEquals("com.example.target", pinned.get(0).getId());
        assertEquals("My Shortcut", pinned.get(0).getShortLabel().toString());
        assertEquals("com.example.target", pinned.get(0).getIntent().getStringExtra("pkg"));
    }

    @Test
    public void iconChoicesLoad() throws Exception {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        ImageView first = null;
        // Icon images load off the main thread, so the loop polls up to 100 times with 20 ms
        // sleeps, about 2 s. If no item ever appears, first stays null and the assertion below
        // throws NullPointerException instead of failing an assertion.
        for (int i = 0; i < 100 && (first == null || first.getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup item = (ViewGroup) activity.iconListView.getChildAt(0);
            first = item == null ? null : item.findViewById(R.id.img_select_image);
            Thread.sleep(20);
        }
        assertNotNull(first.getDrawable());
    }

    /** After 重置, logo text typed on the white background still shows on the icon. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void logoTextShowsAfterReset() {
        // Native graphics mode makes drawing reach the bitmap's pixels, so getPixel sees the
        // rendered letter.
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        activity.resetButton.performClick();
        activity.logoTextEdit.setText("B");
        Bitmap icon = activity.resultBitmap;
        boolean drawn = false;
        // The test passes if any single pixel differs from pure white.
        for (int x = 0; x < icon.getWidth(); x++) {
            for (int y = 0; y < icon.getHeight(); y++) drawn |= icon.getPixel(x, y) != Color.WHITE;
        }
        assertTrue(drawn);
    }

    /** The app picker's search, then back, shows every app again. */
    @Test
    public void pickerSearchThenBackShowsAllApps() {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().get();
        // Filling the static list here means the picker shows exactly these two apps, as the count
        // of 2 after back confirms.
        AddAPPActivity.allApps = new ArrayList<>();
        for (String label : new String[]{"微信", "Alpha"}) {
            AppInfo app = new AppInfo();
            app.setLabel(label);
            app.setPackageName("com." + label);
            AddAPPActivity.allApps.add(app);
        }
        activity.appNameView.performClick();
        // Clicking the name view starts the picker, and the recorded intent is replayed into a
        // real AddAPPActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        AddAPPActivity picker = Robolectric.buildActivity(AddAPPActivity.class, started).setup().get();
        EditText search = picker.findViewById(R.id.edt_select);
        search.setText("Al");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = picker.findViewById(R.id.rv_list);
        // Only "Alpha" contains "Al", so the filtered list holds 1 item.
        assertEquals(1, list.getAdapter().getItemCount());
        picker.findViewById(R.id.img_back).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** The picker's back key after a search shows every app again and leaves the picker open. */
    @Test
    public void pickerSearchThenBackKeyKeepsPickerOpen() {
        AddAPPActivity.allApps = new ArrayList<>();
        for (String label : new String[]{"微信", "Alpha"}) {
            AppInfo app = new AppInfo();
            app.setLabel(label);
            app.setPackageName("com." + label);
            AddAPPActivity.allApps.add(app);
        }
        AddAPPActivity picker = Robolectric.buildActivity(AddAPPActivity.class).setup().get();
        EditText search = picker.findViewById(R.id.edt_select);
        search.setText("Al");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Both halves of a back press are dispatched, as a real key would send them.
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The first back after a search must clear the filter and restore both apps, not close the
        // picker.
        assertFalse(picker.isFinishing());
        assertEquals(2, ((RecyclerView) picker.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    /** A picker whose package scan waits until the test lets it go on. */
    public static class SlowScan extends AddAPPActivity {
        /**
         * The count of 1 is released by a single countDown from the test.
         */
        final CountDownLatch go = new CountDownLatch(1);

        @Override
        public PackageManager getPackageManager() {
            // Only callers off the main thread block, so setup and UI code on the main looper
            // never wait on the latch.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // An interrupt ends the wait early, and the scan goes on with the real package
                // manager.
                try { go.await(); } catch (InterruptedException ignored) { }
            }
            return super.getPackageManager();
        }
    }

    /** A search sent before the first package scan has ended leaves the picker running. */
    @Test
    public void pickerSearchBeforeScanEnds() {
        // A null list makes the picker start a fresh package scan.
        AddAPPActivity.allApps = null;
        SlowScan picker = Robolectric.buildActivity(SlowScan.class).setup().get();
        EditText search = picker.findViewById(R.id.edt_select);
        search.setText("Al");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The latch is released only after the search, so the search ran while the scan was still
        // held.
        picker.go.countDown();
        picker.findViewById(R.id.img_back).performClick();
        assertTrue(picker.isFinishing());
    }

    /** Closing the picker while it scans closes its loading dialog; the next opening shows the apps. */
    @Test
    public void pickerClosedWhileScanningDropsDialog() throws Exception {
        AddAPPActivity.allApps = null;
        ActivityController<SlowScan> controller = Robolectric.buildActivity(SlowScan.class).setup();
        // The loading dialog shown during setup is captured before the activity is destroyed.
        Dialog progress = ShadowDialog.getLatestDialog();
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        // The scan is released only after destroy, so it finishes with no live activity. The loop
        // then waits up to 500 × 10 ms for it to fill allApps.
        controller.get().go.countDown();
        for (int i = 0; i < 500 && AddAPPActivity.allApps == null; i++) Thread.sleep(10);
        // Idling runs whatever the finished scan posted back to the main thread before a new
        // picker is built.
        shadowOf(Looper.getMainLooper()).idle();
        AddAPPActivity again = Robolectric.buildActivity(AddAPPActivity.class).setup().get();
        // A fresh picker must list exactly the apps the scan stored.
        assertEquals(AddAPPActivity.allApps.size(), ((RecyclerView) again.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    /** A destroyed screen leaves the shared activity stack. */
    @Test
    public void destroyedScreenLeavesActivityStack() {
        EditIconActivity activity = Robolectric.buildActivity(EditIconActivity.class).setup().destroy().get();
        // activityStack is static, so a destroyed activity left in it would stay reachable after
        // the test.
        assertFalse(ActivityStackManager.activityStack.contains(activity));
    }
}
