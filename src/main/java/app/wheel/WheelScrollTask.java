/*
 * A TimerTask that eases the wheel through a fixed offset, moving a tenth of the remaining
 * distance each tick and at least 1 px toward the target. It stops when 1 px or less remains, or
 * when a non-looping wheel would reach an end. In both cases it cancels itself and sends message
 * 3000 to the wheel's handler.
 */
package app.wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {
    public final WheelView wheel;
    public int remaining;
    public final int distance;
    public int step;

    public WheelScrollTask(WheelView wheel, int offset) {
        this.wheel = wheel;
        distance = offset;
        // Integer.MAX_VALUE marks a task that has not run yet, and the first run loads the full
        // distance.
        remaining = Integer.MAX_VALUE;
        step = 0;
    }

    @Override
    public void run() {
        if (remaining == Integer.MAX_VALUE) {
            remaining = distance;
        }
        // A remaining distance of 100 gives a step of 10, then 90 gives 9. A remaining 5 truncates
        // to 0, which the next branch turns into 1 or -1.
        step = (int) (remaining * 0.1f);

        if (step == 0) {
            if (remaining < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }

        // The task stops with up to 1 px still unscrolled.
        if (Math.abs(remaining) <= 1) {
            wheel.cancelFuture();
            // the handler reports the selected item
            wheel.getHandler().sendEmptyMessage(3000);
            return;
        }

        wheel.setTotalScrollY(wheel.getTotalScrollY() + step);
        if (!wheel.isLoop) {
            float itemHeight = wheel.getItemHeight();
            float top = - wheel.getInitPosition() * itemHeight;
            float bottom = (wheel.getItemsCount() - 1 - wheel.getInitPosition()) * itemHeight;
            if (wheel.getTotalScrollY() <= top || wheel.getTotalScrollY() >= bottom) {
                // The limits are inclusive, so even landing exactly on an end is undone and the
                // wheel stays strictly inside the range.
                wheel.setTotalScrollY(wheel.getTotalScrollY() - step);
                wheel.cancelFuture();
                wheel.getHandler().sendEmptyMessage(3000);
                return;
            }
        }
        // the handler redraws the wheel
        wheel.getHandler().sendEmptyMessage(1000);
        // The remaining distance shrinks only after a move that was kept.
        remaining -= step;
    }
}
