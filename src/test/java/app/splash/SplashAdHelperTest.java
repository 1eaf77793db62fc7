/*
 * Builds a SplashAdHelper on a Robolectric FragmentActivity, gives it a container, loads its
 * splash ad and records the order of the callbacks.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.topon.module.splash.TopOnSplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdHelperTest {

    @Test
    public void loadedAdIsShownInContainerThenDismissed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        SplashAdHelper helper = new SplashAdHelper(activity, activity, "splash", 5000,
                new TopOnSplashAdActivity.SplashAdCallback() {
                    public void onAdShow() { seen.add("show"); }
                    public void onAdDismiss() { seen.add("dismiss"); }
                }, null);
        helper.setContainer(new FrameLayout(activity));

        helper.getSplashAd().loadAd();
        // Both callbacks must fire, in this order, before loadAd returns, and nothing else is
        // recorded.
        assertEquals(List.of("show", "dismiss"), seen);
    }
}
