// Stand-in for a GroMore loaded ad item (GroMore mediation SDK, not served): one item of a loader's result.
package com.bytedance.msdk.api;

public interface ox_2 {
}
