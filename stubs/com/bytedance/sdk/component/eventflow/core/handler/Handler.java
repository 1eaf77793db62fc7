// Stand-in for ByteDance eventflow's Handler (SDK not served): a named request handler.
package com.bytedance.sdk.component.eventflow.core.handler;

public interface Handler {
}
