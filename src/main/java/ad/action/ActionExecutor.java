/*
 * Turns parsed actions into handler objects and runs them in list order, choosing the handler by
 * the action name. It also looks up components by key in the map passed at construction. The host
 * from the constructor is handed to every handler it creates.
 */
package ad.action;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.handler.ActionBase;
import ad.handler.ComponentAction;
import ad.handler.EmitAction;
import ad.handler.UpdateAction;

public final class ActionExecutor implements ActionDispatcher {
    public boolean enabled;
    public final Map<String, com.bytedance.adsdk.ugeno.iw.ox.b> components;
    public final com.bytedance.adsdk.ugeno.ox.c_2 host;

    /**
     * Names in ActionBase.componentNames are checked first, so such a name gets a ComponentAction
     * even if it is "update" or "emit". Any other name is skipped without error. A null or empty
     * list does nothing, and null entries are skipped.
     */
    public final void executeActions(String source, ArrayList actions) {
        if (actions != null && !actions.isEmpty()) {
            Iterator it = actions.iterator();
            while (it.hasNext()) {
                ActionGroup.Action action = (ActionGroup.Action) it.next();
                if (action != null) {
                    String name = action.name;
                    ActionBase actionBase = null;
                    boolean contains = ActionBase.componentNames.contains(name);
                    com.bytedance.adsdk.ugeno.ox.c_2 host = this.host;
                    if (contains) {
                        actionBase = new ComponentAction(host, source, action);
                    } else {
                        if (name.equals("update")) {
                            actionBase = new UpdateAction(host, source, action);
                        } else if (name.equals("emit")) {
                            actionBase = new EmitAction(host, source, action);
                        }
                    }
                    if (actionBase != null) {
                        actionBase.execute();
                    }
                }
            }
        }
    }

    public ActionExecutor(com.bytedance.adsdk.ugeno.ox.c_2 host, HashMap components) {
        this.host = host;
        this.components = components;
    }

    /**
     * Returns null when the map is null or empty or the key is null or empty. Otherwise it returns
     * whatever the map holds for the key, which may itself be null.
     */
    public final com.bytedance.adsdk.ugeno.iw.ox.b getComponent(String key) {
        Map<String, com.bytedance.adsdk.ugeno.iw.ox.b> map = this.components;
        if (map == null || map.isEmpty() || TextUtils.isEmpty(key)) {
            return null;
        }
        return map.get(key);
    }
}
