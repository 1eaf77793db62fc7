/*
 * Tests where the password guide page sends the user. Each test opens the page in a fresh
 * FragmentContainerActivity, acts on it, and reads the next started intent from the activity's
 * Robolectric shadow. The hosting activity is kept in a field, so next() always reads from the
 * most recently opened page.
 */
package com.galvovia.applyprivatehidebox.module.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.main.MainActivity;
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class PsdGuideFragmentTest {

    private FragmentActivity activity;

    private <T> T open(Class<T> page) {
        return open(page, false);
    }

    /**
     * Adds the is_from_splash extra next to the fragment class; the one-argument overload passes
     * false, so only the skip test takes the splash route.
     */
    private <T> T open(Class<T> page, boolean fromSplash) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, page.getName())
                .putExtra("is_from_splash", fromSplash);
        activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        // Class.cast throws ClassCastException if the container created a different fragment, so
        // the test fails at once rather than later on a wrong type.
        return page.cast(activity.getSupportFragmentManager().getFragments().get(0));
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void unpaidUserTakesTheRewardRouteToSetPassword() {
        PsdGuideFragment page = open(PsdGuideFragment.class);
        // Invokes the callback with false for a user without VIP; the dialog it shows can only be
        // found after the looper idles.
        new VipLoginCallback(page).invoke(false);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Intent started = next();
        assertEquals(NewSetPasswordFragment.class.getName(), started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS));
        // The reward route sends an empty change_or_remove value rather than one of the digit
        // modes the settings page uses.
        assertEquals("", started.getStringExtra("change_or_remove"));
    }

    @Test
    public void savedPasswordOffersChangeAndRemove() {
        // Written before the page is created, so the page sees a saved password when it sets
        // itself up.
        PreferenceStore.put(RuntimeEnvironment.getApplication(), "file_password", "1111");
        PsdGuideFragment page = open(PsdGuideFragment.class);
        shadowOf(Looper.getMainLooper()).idle();
        page.getMViewBinding().tv4.performClick();
        // With a saved password, tv4 leads to mode "4", the same value the settings page sends
        // from its second button.
        assertEquals("4", next().getStringExtra("change_or_remove"));
    }

    @Test
    public void skipFromTheSplashGoesToMain() {
        PsdGuideFragment page = open(PsdGuideFragment.class, true);
        page.getMViewBinding().tv2.performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        // From the splash, skipping both starts MainActivity and finishes the host, so the guide
        // is not left behind it.
        assertTrue(activity.isFinishing());
    }
}
