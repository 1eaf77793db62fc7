// Stand-in for ByteDance eventflow's DispatchCallback (SDK not served).
package com.bytedance.sdk.component.eventflow.callback;

public interface DispatchCallback {
}
