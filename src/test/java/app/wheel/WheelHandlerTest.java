/*
 * Checks one step of WheelFlingTask and how WheelView settles after a fling, on a wheel of 10
 * items starting at item 2 whose selection callback appends to a list.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WheelHandlerTest {

    @Test
    public void flingSettlesOnNearestItemAndReportsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity);
        activity.setContentView(wheel);
        wheel.setItemsCount(10);
        wheel.setCurrentItem(2);
        List<Integer> selected = new ArrayList<>();
        wheel.setOnItemSelectedListener(selected::add);

        new WheelFlingTask(wheel, 1000f).run();
        // one tick of a downward fling lowers the scroll by velocity / 100
        assertEquals(-10f, wheel.getTotalScrollY(), 0f);
        // 1.7 item heights down: more than halfway to the next item.
        wheel.setTotalScrollY(wheel.getItemHeight() * 1.7f);
        wheel.smoothScroll(WheelView.ACTION.FLING);
        // Settling takes time, so the loop alternates 10 ms of real time with 50 ms of looper time
        // until a selection arrives, giving up after 200 rounds.
        for (int i = 0; i < 200 && selected.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // 1.7 rounds to 2 items, and 2 added to the starting item 2 gives item 4.
        assertEquals(List.of(4), selected);
        assertEquals(wheel.getItemHeight() * 2, wheel.getTotalScrollY(), 1f);
    }
}
