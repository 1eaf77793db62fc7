/*
 * Checks the password page of the splash flow. Four digits typed into verifyCode are saved as
 * file_password and lead to Vest3SelectIconFragment in the container, while skip stores nothing
 * and starts MainActivity. open runs before each test, so every test gets a fresh activity and
 * page.
 */
package com.galvovia.applyprivatehidebox.module.splash.splash_set_password;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.galvovia.applyprivatehidebox.module.main.MainActivity;
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SplashSetPasswordFragmentTest {

    private FragmentActivity activity;
    private SplashSetPasswordFragment page;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, SplashSetPasswordFragment.class.getName());
        activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        page = (SplashSetPasswordFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void fourDigitsAreSavedThenTheIconPage() {
        // No button is pressed here; setting the fourth digit alone saves the password and moves
        // on, as the assertions right after show.
        page.getMViewBinding().verifyCode.setText("2580");
        assertEquals("2580", PreferenceStore.get(activity, "file_password", ""));
        assertEquals(Vest3SelectIconFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS));
    }

    @Test
    public void skipGoesToMain() {
        page.getMViewBinding().skipBtn.performClick();
        // Skipping leaves the preference at its empty default.
        assertEquals("", PreferenceStore.get(activity, "file_password", ""));
        // MainActivity is started directly, so its component class is read instead of the
        // FRAGMENT_CLASS extra.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
