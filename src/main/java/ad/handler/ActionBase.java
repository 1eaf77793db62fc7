/*
 * Base for actions that differ only in the kind string they report. execute forwards kind, source,
 * the action's name and its params to the host's onAction in one call; subclasses supply nothing
 * but kind.
 */
package ad.handler;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import ad.action.ActionGroup;

/**
 * One action bound to its host and source; execute hands it to the host under its kind.
 */
public abstract class ActionBase {
    public static final Set<String> componentNames = new HashSet<>(Arrays.asList("tap", "slide", "timer"));
    public final com.bytedance.adsdk.ugeno.ox.c_2 host;
    public final String source;
    public final ActionGroup.Action action;

    public ActionBase(com.bytedance.adsdk.ugeno.ox.c_2 host, String source, ActionGroup.Action action) {
        this.host = host;
        this.source = source;
        this.action = action;
    }

    public abstract String kind();

    public void execute() {
        // With no host, execute does nothing.
        if (this.host != null) {
            this.host.onAction(kind(), this.source, this.action.name, this.action.params);
        }
    }
}
