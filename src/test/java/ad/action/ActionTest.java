/*
 * Runs action URLs through ActionParser and ActionExecutor under Robolectric. The executor's
 * handler records every dispatched call as kind:source:name:params, so one string comparison
 * checks parsing, placeholder filling and dispatch together.
 */
package ad.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    @Test
    public void parsesAndRunsTapAndEmit() throws Exception {
        List<String> seen = new ArrayList<>();
        ActionExecutor executor = new ActionExecutor((kind, source, name, params) -> seen.add(kind + ":" + source + ":" + name + ":" + params), new HashMap());
        JSONObject data = new JSONObject("{\"ad\":{\"id\":\"42\"}}");
        ArrayList actions = new ArrayList();
        // ${ad.id} is read from data by path, so the tap carries id=42.
        actions.add(ActionParser.parse("global://tap?id=${ad.id}", data));
        actions.add(ActionParser.parse("emit?event=click", data));
        // This URL produces no handler call, leaving two expected entries.
        actions.add(ActionParser.parse("global://nothing", data));
        executor.executeActions("card", actions);
        assertEquals("[component:card:tap:{id=42}, emit:card:emit:{event=click}]", seen.toString());
    }

    @Test
    public void emptyUrlGivesNoAction() {
        assertNull(ActionParser.parse("", new JSONObject()));
    }
}
