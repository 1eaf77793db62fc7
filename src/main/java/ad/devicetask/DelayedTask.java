/*
 * A base Runnable that keeps a Handler so it can repost itself. It has a fixed retry interval of
 * 15000 ms and a zero offset.
 */
package ad.devicetask;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {
    public final Handler handler;
    public final long interval;
    public final long offset;

    public DelayedTask(Handler handler) {
        this.handler = handler;
        this.offset = 0;
        this.interval = 15000;
    }
}
