/*
 * Drives the icon guide page inside FragmentContainerActivity and checks its two exits. The
 * restore choice in the page's dialog must bring back the base splash launcher component and
 * disable the numbered alias, leaving the home icon card offering only to set an icon. The picking
 * callback must open the icon selection page. Each test uses the activity and fragment built in
 * the @Before method, after the main looper has been drained.
 */
package com.galvovia.applyprivatehidebox.module.guide;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.databinding.FragmentIconHiddenVest3Binding;
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenFragment;
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconFragment;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class IconGuideFragmentTest {

    /**
     * Fully qualified launcher component; numbered aliases are this name with a digit appended, as
     * the restore test does with "4".
     */
    private static final String SPLASH = "com.galvovia.applyprivatehidebox.module.splash.SplashActivity";
    private FragmentActivity activity;
    private IconGuideFragment page;

    @Before
    public void open() {
        // The container creates the page from its class name in FRAGMENT_CLASS, so it is the only
        // fragment in the manager and get(0) finds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, IconGuideFragment.class.getName());
        activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        page = (IconGuideFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Runs queued main-thread work so anything the page posts while starting is done before a
        // test touches it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void restoreKeepsTheOriginalIcon() {
        PackageManager pm = activity.getPackageManager();
        // Enables alias 4 as if an alternate icon had been chosen earlier, so the restore has a
        // state to undo.
        pm.setComponentEnabledSetting(new ComponentName(activity, SPLASH + "4"), COMPONENT_ENABLED_STATE_ENABLED, 0);
        page.getMViewBinding().appIcon.performClick();
        // The click opens a dialog; idling lets it show before ShadowDialog.getLatestDialog() is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.change_ICON).performClick();
        // Restore is expected to switch both components in one step: the base component back on
        // and alias 4 off.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(activity, SPLASH)));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(activity, SPLASH + "4")));
        // the home icon card then offers to set an icon, not to change or restore one
        Intent card = new Intent(activity, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3IconHiddenFragment.class.getName());
        // A second container activity hosts the home icon card, built after the restore, so its
        // buttons reflect the restored state.
        FragmentActivity home = Robolectric.buildActivity(FragmentContainerActivity.class, card).setup().get();
        FragmentIconHiddenVest3Binding binding = ((Vest3IconHiddenFragment) home.getSupportFragmentManager().getFragments().get(0)).getMViewBinding();
        assertEquals("设置应用图标", binding.iconHiddenCardSetButton.getText().toString());
        assertEquals(View.GONE, binding.iconHiddenCardSetButton2.getVisibility());
    }

    @Test
    public void pickingGoesToTheIconPage() {
        // Calls the callback directly with false, without the step that normally triggers it; the
        // page must then start a container whose FRAGMENT_CLASS names the selection fragment.
        new IconGuideInterLambda(page).invoke(false);
        assertEquals(NewSelectIconFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS));
    }
}
