/*
 * Robolectric tests that start TargetActivity with an Intent carrying a "pkg" extra and check what
 * the activity did once it was set up. The open helper builds the activity and returns it after
 * setup. One test first registers a launcher entry for the package with the shadow package
 * manager, then inspects the Intent the activity started. The other registers nothing and reads
 * the latest toast.
 */
package com.welsalia.kjzl.customappicon.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {
    /**
     * setup() runs create, start and resume, so anything the activity does on launch has already
     * happened when the instance comes back.
     */
    private TargetActivity open(String pkg) {
        return Robolectric.buildActivity(TargetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TargetActivity.class).putExtra("pkg", pkg))
                .setup().get();
    }

    @Test
    public void launchesGivenPackage() {
        // The fake launcher entry below is registered under this query: MAIN plus LAUNCHER,
        // limited to the target package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.target");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.target";
        info.activityInfo.name = "com.example.target.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, info);

        // getNextStartedActivity gives null if the activity started nothing. In that case the
        // assertion line throws a NullPointerException instead of failing cleanly.
        Intent started = shadowOf(open("com.example.target")).getNextStartedActivity();
        assertEquals("com.example.target", started.getComponent().getPackageName());
    }

    @Test
    public void missingPackageShowsNotInstalled() {
        // Nothing is registered for this package, so the test expects the activity to report it
        // with the toast text checked below.
        open("com.example.missing");
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast());
    }
}
