// Stand-in for TopOn's TaskManager (SDK not served): runs pool tasks on background threads; the pool type is not told apart.
package com.anythink.core.common.task.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskManager {
    private static final TaskManager instance = new TaskManager();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskManager getInstance() {
        return instance;
    }

    public void run(WorkerTask task, int type) {
        executor.execute(task);
    }
}
