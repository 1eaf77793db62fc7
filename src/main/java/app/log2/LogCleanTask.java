/*
 * Runnable wrapper that runs LogCleaner.cleanOldLogs on its cleaner and writes any exception to
 * the status log file instead of propagating it.
 */
package app.log2;

/**
 * 执行过期日志清理
 */
public final class LogCleanTask implements Runnable {

    public final LogCleaner cleaner;

    public LogCleanTask(LogCleaner cleaner) {
        super();
        this.cleaner = cleaner;
    }

    @Override
    public void run() {
        try {
            LogCleaner.cleanOldLogs(cleaner);
        } catch (Exception e) {
            StatusBarConfig.logThrowable(e);
        }
    }

}
