/*
 * Opens Vest3CalculatorFragment inside FragmentContainerActivity with a saved password, presses
 * its key buttons through the view binding and reads the display text. The tests cover arithmetic
 * and display editing, unlocking to MainActivity by typing the saved password, clearing the
 * password with five "×" presses in a row, a tip hidden for later starts, and the native ad shown
 * when its switch is on.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galvovia.applyprivatehidebox.databinding.FragmentCalculatorVest3Binding;
import com.galvovia.applyprivatehidebox.module.main.MainActivity;
import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.common.util.AdSwitchChecker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class Vest3CalculatorFragmentTest {

    private FragmentActivity activity;
    private FragmentCalculatorVest3Binding binding;

    @After
    public void clearSwitches() {
        // Switches put in by one test would otherwise carry over into the next.
        AdSwitchChecker.getConfig().clear();
    }

    private void open(String password) {
        // The password must be stored before the page opens.
        PreferenceStore.put(RuntimeEnvironment.getApplication(), "file_password", password);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, Vest3CalculatorFragment.class.getName());
        activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        // The container holds the calculator as its only fragment.
        binding = ((Vest3CalculatorFragment) activity.getSupportFragmentManager().getFragments().get(0)).getMViewBinding();
    }

    @Test
    public void keysShowOnTheDisplay() {
        open("9999");
        binding.btn2.performClick();
        binding.btnMul.performClick();
        binding.btn5.performClick();
        binding.btn3.performClick();
        // Runs pending data binding so the display shows the view model's latest text.
        binding.executePendingBindings();
        assertEquals("2 × 53", binding.etInput.getText().toString());
    }

    private String press(View... keys) {
        for (View key : keys) key.performClick();
        binding.executePendingBindings();
        return binding.etInput.getText().toString();
    }

    @Test
    public void keysCalculate() {
        open("9999");
        // Each sum starts after the previous result: a showing result is cleared by the next
        // digit, so these presses do not carry over.
        assertEquals("5", press(binding.btn2, binding.btnAdd, binding.btn3, binding.btnEq));
        assertEquals("54", press(binding.btn6, binding.btnMul, binding.btn9, binding.btnEq));
        // 7 ÷ 2 is computed to 8 decimals and shown without trailing zeros as "3.5".
        assertEquals("3.5", press(binding.btn7, binding.btnDiv, binding.btn2, binding.btnEq));
        // The point key then 5 makes ".5", which parses as 0.5, so 1 − 0.5 gives 0.5.
        assertEquals("0.5", press(binding.btn1, binding.btnSub, binding.btnPt, binding.btn5, binding.btnEq));
        // C empties the display whatever it held.
        assertEquals("", press(binding.btn8, binding.btnClr));
    }

    @Test
    public void secondOperatorReplacesTheFirst() {
        open("9999");
        // "×" replaces "+", so the sum is 2 × 3.
        assertEquals("6", press(binding.btn2, binding.btnAdd, binding.btnMul, binding.btn3, binding.btnEq));
    }

    @Test
    public void deleteRemovesAnOperator() {
        open("9999");
        // Delete after an operator removes " × " and all three of its characters.
        assertEquals("2", press(binding.btn2, binding.btnMul, binding.btnDel));
    }

    @Test
    public void noMoreTipHidesTheTipOnLaterStarts() {
        open("9999");
        binding.tvNoMoreTip.performClick();
        assertEquals(View.INVISIBLE, binding.titleCalculator.getVisibility());
        // A second page, built anew, still hides the tip, so the choice outlives the page.
        open("9999");
        assertEquals(View.INVISIBLE, binding.titleCalculator.getVisibility());
    }

    @Test
    public void savedPasswordUnlocksToMain() {
        open("1234");
        // Typing the saved digits is enough to open MainActivity, with no "=" press.
        press(binding.btn1, binding.btn2, binding.btn3, binding.btn4);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordStays() {
        open("1234");
        // The same digits in another order start nothing.
        press(binding.btn1, binding.btn2, binding.btn4, binding.btn3);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlyFiveMultipliesInARowClearThePassword() {
        open("9999");
        // Each digit between the "×" presses, and C, zero the count, so five "×" in this pattern
        // leave the password alone.
        press(binding.btn2, binding.btnMul, binding.btn3, binding.btnMul, binding.btn4, binding.btnMul,
                binding.btn5, binding.btnMul, binding.btn6, binding.btnMul, binding.btnClr);
        assertEquals("9999", PreferenceStore.get(activity, "file_password", ""));
        // Five "×" with no other key between them clear the saved password.
        press(binding.btnMul, binding.btnMul, binding.btnMul, binding.btnMul, binding.btnMul);
        assertEquals("", PreferenceStore.get(activity, "file_password", ""));
    }

    @Test
    public void nativeSwitchOnRendersThePlacementsAd() {
        // With the NATIVE_CAL switch set to "1", the page loads its native placement on start,
        // logs that under the "anythink" tag and adds one view to adContainer.
        AdSwitchChecker.getConfig().put("NATIVE_CAL", "1");
        open("9999");
        assertEquals("ATNative: load placement YOUR_NATIVE_PLACEMENT_ID", ShadowLog.getLogsForTag("anythink").get(0).msg);
        assertEquals(1, binding.adContainer.getChildCount());
    }
}
