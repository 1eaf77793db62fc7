// Stand-in for the ByteDance RouteResult (ByteDance event log SDK, not served): whether a queue took a sent batch.
package com.bytedance.sdk.component.ia.stats.dispatch;

public class RouteResult {
    private boolean handled;

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
