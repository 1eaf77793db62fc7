/*
 * Calls FuiouPayPlugin.pay through the IFuiouPayPlugin interface in the production environment and
 * checks what its callback receives.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.welsalia.common.data.bean.FuiouPayOrderResp;
import com.welsalia.common.plugin.IFuiouPayPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FuiouPayPluginTest {
    @Test
    public void payAnswersCancelled() {
        FuiouPayPlugin plugin = new FuiouPayPlugin();
        plugin.setPayEnv(IFuiouPayPlugin.PayEnv.PROD);
        List<Object> result = new ArrayList<>();
        IFuiouPayPlugin pay = plugin;
        // The callback must run before pay returns: the list is read straight afterwards, and
        // get(0) would throw on an empty list.
        pay.pay(Robolectric.buildActivity(Activity.class).get(), "VIP", "VIP 1 year", 1800L,
                new FuiouPayOrderResp("20260101", "o1", null, null, null, "t"),
                (ok, msg, code) -> {
                    result.add(ok);
                    result.add(code);
                    // The callback is a Kotlin function type, so the Java lambda has to return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        // Expected: not successful, with code "2".
        assertEquals(false, result.get(0));
        assertEquals("2", result.get(1));
    }
}
