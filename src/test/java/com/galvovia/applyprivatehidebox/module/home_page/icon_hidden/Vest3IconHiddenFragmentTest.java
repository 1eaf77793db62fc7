/*
 * Tests the icon hiding page, which moves the app's launcher entry between the splash component
 * and numbered aliases of it. The first test applies a choice through the set button and its
 * dialog, then checks component states, the stored icon_status, the launcher icon and the delayed
 * process kill. It then restores the default through the second button. The second test checks
 * that the icon dialog of a recreated page lists ten entries. state() and confirm() read a
 * component's state and click a button in the latest dialog.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.applyprivatehidebox.R;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.List;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class Vest3IconHiddenFragmentTest {

    private static final String SPLASH = "com.galvovia.applyprivatehidebox.module.splash.SplashActivity";

    private int state(FragmentActivity a, String cls) {
        // Gives a PackageManager COMPONENT_ENABLED_STATE_* constant; a component never set
        // explicitly reports the default state, not ENABLED.
        return a.getPackageManager().getComponentEnabledSetting(new ComponentName(a, cls));
    }

    private void confirm(int confirm) {
        // Drains the looper first, so the dialog opened by the preceding click is showing before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(confirm).performClick();
    }

    @Test
    public void applyEnablesTheAliasThenRestoreBringsSplashBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3IconHiddenFragment.class.getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        Vest3IconHiddenFragment page = (Vest3IconHiddenFragment) activity.getSupportFragmentManager().getFragments().get(0);

        page.getMViewBinding().iconHiddenCardSetButton.performClick();
        // Sets the selection on the view model directly instead of tapping a grid cell; index 2 is
        // expected to enable alias 7 and store "2".
        page.getViewModel().setSelectedIndex(2);
        confirm(R.id.tv_icon_confirm);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(activity, SPLASH + "7"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(activity, SPLASH));
        // A second alias is checked as well, so applying one choice must turn off the other
        // aliases, not just the base splash.
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(activity, SPLASH + "1"));
        assertEquals("2", PreferenceStore.get(activity, "icon_status", ""));
        List<ResolveInfo> launcher = activity.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName()), 0);
        // The first launcher entry for the package now carries the chosen alias's icon.
        assertEquals(R.mipmap.ic_icon_img_7, launcher.get(0).getIconResource()); // the launcher shows the picked icon
        // Advancing two seconds lets the delayed restart run; ShadowProcess records the kill of
        // this pid instead of ending the test process.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // then the app restarts
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // The same page now offers restore through its second button.
        page.getMViewBinding().iconHiddenCardSetButton2.performClick();
        confirm(R.id.tv_confirm);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(activity, SPLASH));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(activity, SPLASH + "7"));
        // Restoring also clears icon_status to empty.
        assertEquals("", PreferenceStore.get(activity, "icon_status", ""));
    }

    /** A recreated page (e.g. after a configuration change) still offers each of the ten icons once. */
    @Test
    public void recreatedPageOffersEachIconOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3IconHiddenFragment.class.getName());
        ActivityController<FragmentContainerActivity> controller =
                Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        // recreate destroys and rebuilds the activity, and the page comes back from saved state,
        // so it must be fetched again from the new activity.
        controller.recreate();
        Vest3IconHiddenFragment page = (Vest3IconHiddenFragment) controller.get().getFragment();
        page.getMViewBinding().iconHiddenCardSetButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_hg);
        // Exactly ten: a list rebuilt on recreation must not be added to the one already held.
        assertEquals(10, grid.getAdapter().getItemCount());
    }
}
