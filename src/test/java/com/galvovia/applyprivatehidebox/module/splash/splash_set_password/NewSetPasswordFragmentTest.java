/*
 * Exercises NewSetPasswordFragment's digit pad in the three modes chosen by the change_or_remove
 * extra: null sets a password, "3" changes it after checking the old one, and "4" removes it. type
 * feeds digits straight to appendDigit and clicks the view labelled 确定. The outcome is read from
 * the file_password preference and from the next activity started.
 */
package com.galvovia.applyprivatehidebox.module.splash.splash_set_password;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galvovia.applyprivatehidebox.module.guide.IconGuideFragment;
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment;
import com.welsalia.base.arch.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class NewSetPasswordFragmentTest {

    private FragmentActivity activity;
    private NewSetPasswordFragment page;

    /**
     * Each call builds a new activity and replaces page; the fragment is the first one in the
     * container's manager.
     */
    private void open(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, NewSetPasswordFragment.class.getName())
                .putExtra("change_or_remove", mode);
        activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        page = (NewSetPasswordFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private void type(String digits) throws InterruptedException {
        // c - '0' turns each character into its digit value, so '7' becomes 7.
        for (char c : digits.toCharArray()) page.appendDigit(c - '0');
        Thread.sleep(600); // a user's pace: confirm clicks within 500 ms (wall clock) are dropped
        click(page.getView(), "确定");
    }

    /**
     * Searches depth-first for the first TextView whose text equals text, clicks it, and returns
     * whether a click happened.
     */
    private static boolean click(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v.performClick();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private String saved() {
        // The empty string is the default when nothing is stored.
        return (String) PreferenceStore.get(activity, "file_password", "");
    }

    private String next() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, otherwise the fragment class the container was
        // asked to host.
        return started == null ? null : started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS);
    }

    @Test
    public void setSavesFourDigitsThenIconGuide() throws InterruptedException {
        open(null);
        type("123");
        // Three digits are not enough, so confirming saves nothing.
        assertEquals("", saved());
        type("4");
        assertEquals("1234", saved());
        assertEquals(IconGuideFragment.class.getName(), next());
    }

    @Test
    public void changeVerifiesOldPasswordFirst() throws InterruptedException {
        // The first open only supplies a Context for storing 1111. The second builds the page
        // after that value exists, so it has an old password to check.
        open("3");
        PreferenceStore.put(activity, "file_password", "1111");
        open("3");
        type("9999");
        // A wrong old password leaves the stored value alone.
        assertEquals("1111", saved());
        type("1111");
        assertEquals("输入新密码", page.getMViewBinding().tvTitle.getText().toString());
        type("2222");
        assertEquals("2222", saved());
        assertEquals(Vest3CalculatorFragment.class.getName(), next());
    }

    @Test
    public void removeClearsAfterVerifying() throws InterruptedException {
        open("4");
        PreferenceStore.put(activity, "file_password", "1111");
        open("4");
        type("1111");
        // Removing leaves the empty string, the same value as no password at all.
        assertEquals("", saved());
    }
}
