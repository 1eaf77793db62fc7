// Stand-in for the shaded Gson Gson in the Gecko SDK (ByteDance SDK, not served): keeps its settings and factory list.
package com.bykv.vk.openvk.preload.dq;

import java.util.List;
import java.util.Map;

public final class iw {
    public final List factories;

    public iw(Object excluder, Object naming, Map instanceCreators, boolean serializeNulls, boolean complexMapKeys,
              boolean nonExecutable, boolean htmlSafe, boolean pretty, boolean lenient, boolean specialFloats,
              Object longPolicy, String datePattern, int dateStyle, int timeStyle, List builderFactories,
              List hierarchyFactories, List factories) {
        // Only the factory list is kept. Gson also stores these settings.
        this.factories = factories;
    }
}
