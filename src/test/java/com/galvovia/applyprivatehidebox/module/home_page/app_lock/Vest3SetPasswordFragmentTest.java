package com.galvovia.applyprivatehidebox.module.home_page.app_lock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class Vest3SetPasswordFragmentTest {

    private String modeAfterClicking(String saved, boolean second) {
        PreferenceStore.put(RuntimeEnvironment.getApplication(), "file_password", saved);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3SetPasswordFragment.class.getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        Vest3SetPasswordFragment page = (Vest3SetPasswordFragment) activity.getSupportFragmentManager().getFragments().get(0);
        shadowOf(Looper.getMainLooper()).idle();
        (second ? page.getMViewBinding().hintSetPass2 : page.getMViewBinding().hintSetPass).performClick();
        return shadowOf(activity).getNextStartedActivity().getStringExtra("change_or_remove");
    }

    @Test
    public void settingsPickTheMode() {
        assertEquals("2", modeAfterClicking("", false));
        assertEquals("3", modeAfterClicking("1111", false));
        assertEquals("4", modeAfterClicking("1111", true));
    }
}
