// Stand-in for ByteDance eventflow's TrackedTask (SDK not served): a task whose data the DataTracker holds.
package com.bytedance.sdk.component.eventflow.core;

import com.bytedance.sdk.component.callback.Task;

public abstract class TrackedTask implements Task {
}
