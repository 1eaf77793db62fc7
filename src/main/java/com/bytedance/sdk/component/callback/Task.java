/*
 * Exposes the Callback associated with a task.
 */
package com.bytedance.sdk.component.callback;

public interface Task {
    Callback getCallback();
}
