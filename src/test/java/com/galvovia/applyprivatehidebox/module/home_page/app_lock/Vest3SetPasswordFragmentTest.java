/*
 * Tests the app lock settings page: which mode it sends to the password page for a given saved
 * password and button, and how it redraws after a password is removed on the page it opened.
 * modeAfterClicking stores a password, opens the page, clicks one button and returns the
 * change_or_remove extra from the next started intent. The removal test runs the started page and
 * presses its keypad by finding views by their text.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class Vest3SetPasswordFragmentTest {

    private String modeAfterClicking(String saved, boolean second) {
        // The stored value decides which mode a button sends, so it is written before the page is
        // created.
        PreferenceStore.put(RuntimeEnvironment.getApplication(), "file_password", saved);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3SetPasswordFragment.class.getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        Vest3SetPasswordFragment page = (Vest3SetPasswordFragment) activity.getSupportFragmentManager().getFragments().get(0);
        shadowOf(Looper.getMainLooper()).idle();
        (second ? page.getMViewBinding().hintSetPass2 : page.getMViewBinding().hintSetPass).performClick();
        // If the click started nothing, getNextStartedActivity gives null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getStringExtra("change_or_remove");
    }

    @Test
    public void removingShowsOnlySetOnReturn() throws InterruptedException {
        PreferenceStore.put(RuntimeEnvironment.getApplication(), "file_password", "1111");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3SetPasswordFragment.class.getName());
        ActivityController<FragmentContainerActivity> settings = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        Vest3SetPasswordFragment page = (Vest3SetPasswordFragment) settings.get().getSupportFragmentManager().getFragments().get(0);
        page.getMViewBinding().hintSetPass2.performClick();
        // Pauses and stops settings, as happens when the password page covers it, so the later
        // restart runs the page's return path.
        settings.pause().stop();
        // Built from the intent settings recorded, so the password page receives the same mode
        // extra.
        FragmentActivity remove = Robolectric.buildActivity(FragmentContainerActivity.class,
                shadowOf(settings.get()).getNextStartedActivity()).setup().get();
        // Four presses of 1 match the saved 1111, and the confirm key submits them.
        for (String key : new String[]{"1", "1", "1", "1", "确定"}) {
            Thread.sleep(600); // a user's pace: a key pressed again within 500 ms is dropped
            click(remove.getWindow().getDecorView(), key);
        }
        // A correct entry finishes the password page.
        assertTrue(remove.isFinishing());
        // Brings settings back through restart, start and resume; the labels must update on
        // return, not only when the page is created.
        settings.restart().start().resume();
        assertEquals("设置密码", page.getMViewBinding().hintSetPass.getText().toString());
        assertEquals(View.GONE, page.getMViewBinding().hintSetPass2.getVisibility());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals text, clicking it.
     * EditText is skipped, so an input field that holds the same text is never clicked. It returns
     * performClick's result, so a match with no click listener returns false and the search moves
     * on to later views.
     */
    private static boolean click(View v, String text) {
        if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) return v.performClick();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void settingsPickTheMode() {
        // Worked cases: with no saved password the first button sends "2"; with 1111 saved the
        // first button sends "3" and the second sends "4".
        assertEquals("2", modeAfterClicking("", false));
        assertEquals("3", modeAfterClicking("1111", false));
        assertEquals("4", modeAfterClicking("1111", true));
    }
}
