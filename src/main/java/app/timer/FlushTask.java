/*
 * TimerTask that calls flush on the shared EventManager instance each time a timer runs it.
 */
package app.timer;

import java.util.TimerTask;

public final class FlushTask extends TimerTask {

    @Override
    public void run() {
        EventManager.INSTANCE.flush();
    }
}
