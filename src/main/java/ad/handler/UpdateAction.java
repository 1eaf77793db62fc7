/*
 * Action reported to its host under the kind "update"; everything else comes from ActionBase.
 */
package ad.handler;

import ad.action.ActionGroup;

public final class UpdateAction extends ActionBase {
    public UpdateAction(com.bytedance.adsdk.ugeno.ox.c_2 host, String source, ActionGroup.Action action) {
        super(host, source, action);
    }

    @Override
    public String kind() {
        return "update";
    }
}
