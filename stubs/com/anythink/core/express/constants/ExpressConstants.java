// Stand-in for TopOn's ExpressConstants (SDK not served): express ad event names.
package com.anythink.core.express.constants;

public class ExpressConstants {
    public static final String API_VERSION_EVENT = "onApiVersion";
}
