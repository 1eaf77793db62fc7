/*
 * Checks the two select-icon fragments hosted in FragmentContainerActivity. Confirming a pick
 * switches which splash entry is enabled and stores the pick under icon_status. The guide page
 * moves its check mark when an icon is tapped. Both pages still show a full list after recreation.
 * open, grid and check are shared helpers, and grid must be called again after a change so the
 * list is measured and laid out afresh before view holders are read.
 */
package com.galvovia.applyprivatehidebox.module.splash.select_icon;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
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

import app.prefs.PreferenceStore;

/** Both select-icon pages: tap the 4th icon, confirm twice; its alias (.SplashActivity2) takes over. */
@RunWith(RobolectricTestRunner.class)
public class SelectIconPagesTest {

    /**
     * SPLASH, SPLASH + "1" and SPLASH + "2" are the three entries whose enabled state the
     * assertions read.
     */
    private static final String SPLASH = "com.galvovia.applyprivatehidebox.module.splash.SplashActivity";

    private FragmentActivity open(Class<? extends Fragment> cls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, cls.getName());
        // visible() attaches the window so views can be measured, and the idle runs posted work
        // such as the list's first bind.
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView grid(FragmentActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.recyclerview_hg);
        // measure(0, 0) and a 1000x3000 layout force a pass without a real screen, so view holders
        // exist for the positions the tests read.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 3000);
        return grid;
    }

    private int check(RecyclerView grid, int position) {
        // Returns the visibility of hgimg_ck in that row: VISIBLE for the checked icon and GONE
        // otherwise, as the tests expect.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.hgimg_ck).getVisibility();
    }

    private void pickFourthIcon(Class<? extends Fragment> cls) {
        FragmentActivity activity = open(cls);
        grid(activity).findViewHolderForAdapterPosition(3).itemView.performClick();
        activity.findViewById(R.id.select_icon_notarize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // select_icon_notarize opens a dialog, and its dialog_notarize button is the second
        // confirm that applies the change.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_notarize).performClick();
        // Exactly one entry ends enabled: entry 2 is on, while the base entry and entry 1 are off.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(activity, SPLASH + "2"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(activity, SPLASH));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(activity, SPLASH + "1"));
        // The stored value is the zero-based position 3, written as a string.
        assertEquals("3", PreferenceStore.get(activity, "icon_status", ""));
    }

    private int state(FragmentActivity a, String cls) {
        // Reads the explicitly set state; an entry never changed reports
        // COMPONENT_ENABLED_STATE_DEFAULT, so the DISABLED checks prove each entry was set.
        return a.getPackageManager().getComponentEnabledSetting(new ComponentName(a, cls));
    }

    @Test
    public void newSelectIconPage() {
        pickFourthIcon(NewSelectIconFragment.class);
    }

    /** The guide's icon page checks the preselected second icon, and a tap moves the check to the tapped one. */
    @Test
    public void newSelectIconPageChecksThePick() {
        FragmentActivity activity = open(NewSelectIconFragment.class);
        assertEquals(View.VISIBLE, check(grid(activity), 1));
        grid(activity).findViewHolderForAdapterPosition(3).itemView.performClick();
        // The tap's rebind only shows after another layout pass, which grid performs.
        RecyclerView grid = grid(activity);
        assertEquals(View.GONE, check(grid, 1));
        assertEquals(View.VISIBLE, check(grid, 3));
    }

    @Test
    public void vest3SelectIconPage() {
        pickFourthIcon(Vest3SelectIconFragment.class);
    }

    /** Recreated (e.g. after a configuration change), both pages still show each of the ten icons once. */
    @Test
    public void recreatedPagesShowEachIconOnce() {
        for (Class<? extends Fragment> cls : java.util.List.of(NewSelectIconFragment.class, Vest3SelectIconFragment.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                    .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, cls.getName());
            ActivityController<FragmentContainerActivity> controller =
                    Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().visible();
            // recreate rebuilds the activity and restores its fragment; the grid is read only
            // after that.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            // The class name is the assertion message, so a failure shows which page miscounted.
            assertEquals(cls.getSimpleName(), 10, grid(controller.get()).getAdapter().getItemCount());
        }
    }
}
