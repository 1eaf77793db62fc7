// Stand-in for TopOn's WorkerTask (SDK not served): a task for the task pool.
package com.anythink.core.common.task.pool;

public abstract class WorkerTask implements Runnable {
}
