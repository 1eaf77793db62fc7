/*
 * Tests window hiding, which sets FLAG_SECURE on windows so their content is kept out of
 * screenshots and non-secure displays. Each test hosts the page in a container activity and fires
 * the toggle through InterstitialResultHandler with false. The first test checks that two toggles
 * turn the stored value, the window flag and the switch on and then off again. The second checks
 * that activities created later also carry the flag.
 */
package com.galvovia.applyprivatehidebox.module.home_page.window_hidden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.kjzl.appdirect.activity.QuickAppActivity;
import com.welsalia.kjzl.customappicon.activity.EditIconActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class Vest3WindowHiddenFragmentTest {

    @Test
    public void toggleSetsFlagSecureAndTwiceReturns() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3WindowHiddenFragment.class.getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        Vest3WindowHiddenFragment page = (Vest3WindowHiddenFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // the ad route (no VIP): page_inter is off, so the toggle runs at once
        new InterstitialResultHandler(page).invoke(false);
        // While hiding is on, the setting is stored as "1".
        assertEquals("1", PreferenceStore.get(activity, "is_window_hidden", ""));
        // FLAG_SECURE is one bit among the window's flags, so it is tested with a mask and other
        // flags may be set too.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(page.getMViewBinding().recommandSwitcher.isChecked());
        // A second call reverses all three effects, so the handler toggles rather than always
        // turning hiding on.
        new InterstitialResultHandler(page).invoke(false);
        assertEquals("", PreferenceStore.get(activity, "is_window_hidden", ""));
        // The masked value is 0 once the bit is cleared, whatever other flags remain.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertFalse(page.getMViewBinding().recommandSwitcher.isChecked());
    }

    /** Window hiding turned on in its page also covers the quick launcher and the custom icon page. */
    @Test
    public void hidingCoversQuickLauncherAndCustomIcon() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3WindowHiddenFragment.class.getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        new InterstitialResultHandler((Vest3WindowHiddenFragment) activity.getSupportFragmentManager().getFragments().get(0)).invoke(false);
        for (Class<? extends Activity> page : Arrays.asList(QuickAppActivity.class, EditIconActivity.class)) {
            // Each page is built as a separate activity after the toggle, so it must set the flag
            // on its own window while being created.
            Activity shown = Robolectric.buildActivity(page).setup().get();
            // The simple name is the assertion message, so a failure names the page whose window
            // lacks the flag.
            assertTrue(page.getSimpleName(), (shown.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }
}
