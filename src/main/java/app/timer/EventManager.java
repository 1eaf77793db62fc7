/*
 * A process-wide queue of pending Runnables; add may be called from any thread.
 */
package app.timer;

import java.util.ArrayList;
import java.util.List;

/**
 * Events waiting to be sent; FlushTask sends them each time its timer fires.
 */
public final class EventManager {

    public static final EventManager INSTANCE = new EventManager();

    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void add(Runnable event) {
        pending.add(event);
    }

    public void flush() {
        List<Runnable> events;
        synchronized (this) {
            // Running the copy outside the lock lets an event add new ones, which wait for the
            // next flush; a throwing event drops the rest of this batch.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable event : events) {
            event.run();
        }
    }
}
