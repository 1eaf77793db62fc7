/*
 * Data holders for one parsed action (its scheme, name and query parameters) and a group that
 * pairs one action with a raw list of further actions.
 */
package ad.action;

import java.util.ArrayList;
import java.util.Map;

public final class ActionGroup {
    public Action action;
    public ArrayList actions;

    public static final class Action {
        /**
         * Stays "global" when the parsed URL has no scheme.
         */
        public String scheme = "global";
        public String name;
        public Map<String, String> params;

        @Override
        public final String toString() {
            return "Action{scheme='" + this.scheme + "', name='" + this.name + "', params=" + this.params + '}';
        }
    }
}
