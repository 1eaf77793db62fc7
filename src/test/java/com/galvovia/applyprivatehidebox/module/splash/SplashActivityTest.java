/*
 * Runs the manifest's launcher activity under Robolectric and checks which page it starts for the
 * stored preferences. start finds the launcher class from the launch intent and writes one
 * preference when a key is given. It then builds the activity and moves the main looper on in 100
 * ms steps until an activity has been started, and returns that intent. With no password the
 * launcher opens MainActivity and records first_access; with file_password stored it opens the
 * calculator fragment in FragmentContainerActivity. The last test reads one log tag to see which
 * ads the splash loads.
 */
package com.galvovia.applyprivatehidebox.module.splash;

import static org.junit.Assert.assertEquals;
import static com.welsalia.common.WaitUntil.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.prefs.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Start routing: the launcher's goToNextPage after the splash count. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Package prefix shared by the expected page class names.
     */
    private static final String PAGE = "com.galvovia.applyprivatehidebox.module.";

    /** Runs the manifest's launcher until the splash moves on; returns the intent it started. */
    @SuppressWarnings("unchecked")
    private Intent start(String key, String value) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> type = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // The preference must be written before the activity is built, because the routing reads
        // it while the splash starts.
        if (key != null) PreferenceStore.putString(app, key, value);
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        waitUntil(() -> {
            // idleFor moves the looper clock forward, so the splash's delayed steps run without
            // real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            return shadowOf(splash).peekNextStartedActivity() != null;
        }); // the splash moves on once the server's config is answered
        // Unlike peek, getNextStartedActivity removes the intent it returns.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunSignedOutOpensMain() throws Exception {
        Intent next = start(null, null);
        assertEquals(PAGE + "main.MainActivity", next.getComponent().getClassName());
        // A first run stores first_access as 1, the value laterRunOpensMain presets.
        assertEquals("1", PreferenceStore.getString(RuntimeEnvironment.getApplication(), "first_access", ""));
    }

    @Test
    public void laterRunOpensMain() throws Exception {
        Intent next = start("first_access", "1");
        assertEquals(PAGE + "main.MainActivity", next.getComponent().getClassName());
    }

    @Test
    public void passwordSetOpensCalculator() throws Exception {
        Intent next = start("file_password", "1234");
        assertEquals("com.welsalia.base.arch.FragmentContainerActivity", next.getComponent().getClassName());
        // The calculator arrives as a fragment named in the container's fragment_class extra.
        assertEquals(PAGE + "home_page.app_lock.calculator.Vest3CalculatorFragment", next.getStringExtra("fragment_class"));
    }

    @Test
    public void splashPreloadsTheAdsItNames() throws Exception {
        start(null, null);
        List<String> loads = new ArrayList<>();
        // Only messages under this tag are collected, in log order, so the list shows one
        // interstitial load followed by one rewarded video load.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("anythink")) loads.add(item.msg);
        assertEquals(List.of("ATInterstitial: load placement ", "ATRewardVideoAd: load placement "), loads);
    }
}
