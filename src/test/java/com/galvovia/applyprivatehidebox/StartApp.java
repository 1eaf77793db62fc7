/*
 * Drives the app inside one JUnit test the way a launch would: each screen is set up, given
 * simulated time for its start-up requests and replaced by the activity it starts, for at most 5
 * hops. The last screen is then walked depth first for its texts and clickable ids and drawn with
 * native graphics into a PNG file.
 */
package com.galvovia.applyprivatehidebox;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowLooper;

import com.welsalia.common.ServerStandIn;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (mvn -B test -Dtest=StartApp): starts the maker's server stand-in on loopback,
 * runs the manifest's launcher through the Application, follows the activities it starts, prints
 * the last screen's visible texts and clickable ids and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {StartApp.RealTabHost.class, StartApp.RealTabSpec.class})
public class StartApp {

    /** Robolectric's legacy TabHost/TabSpec shadows keep tab indicators out of the TabWidget; these run the real ones. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Test
    public void start() throws Exception {
        // try-with-resources closes the server when run ends, also on an exception.
        try (ServerStandIn server = new ServerStandIn()) {
            run();
        }
    }

    @SuppressWarnings("unchecked")
    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // The 5-hop cap stops screens that keep starting one another; a null intent, when there is
        // no launcher or no further start, ends the loop early.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through creation to a resumed, visible state with the
            // intent it was started with.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // 5 s of the app's clock, with real time between steps for the server's answers
            for (int tick = 0; tick < 50 && shadowOf(activity).peekNextStartedActivity() == null; tick++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            System.out.println("screen: " + type.getName());
            // getNextStartedActivity also removes the intent from the queue, so each start is
            // followed once.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap rejects zero sizes, so a view that was never laid out still gets a 1 by 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextViews too, so their texts print as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view.isClickable() && view.getId() != View.NO_ID) {
            // Only views with an id print, by resource entry name; clickable views without one are
            // left out.
            System.out.println("clickable: " + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
