// Stand-in for TopOn's background task runner (SDK not served): one worker thread.
package com.anythink.core.common.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ValueParser {
    private static final ValueParser instance = new ValueParser();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ValueParser getInstance() {
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
