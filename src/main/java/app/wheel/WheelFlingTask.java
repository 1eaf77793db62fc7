/*
 * A TimerTask run repeatedly during a fling. Each tick scrolls the wheel by velocity/100 and moves
 * the velocity 20 closer to zero. On a non-looping wheel, the scroll is clamped at either end.
 * Once the speed is 20 or less, the task cancels itself and sends message 2000 to the wheel's
 * handler.
 */
package app.wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {
    public final WheelView wheel;
    public final float startVelocity;
    public float velocity;

    public WheelFlingTask(WheelView wheel, float velocityY) {
        this.wheel = wheel;
        startVelocity = velocityY;
        // Integer.MAX_VALUE marks a task that has not run yet, and the first run replaces it with
        // the real start velocity.
        velocity = Integer.MAX_VALUE;
    }

    @Override
    public void run() {
        if (velocity == Integer.MAX_VALUE) {
            // The start speed is capped at 2000 with its sign kept, so -3500 becomes -2000.
            if (Math.abs(startVelocity) > 2000f) {
                velocity = startVelocity > 0f ? 2000f : -2000f;
            } else {
                velocity = startVelocity;
            }
        }
        // The task stops once the speed is 20 or less.
        if (Math.abs(velocity) >= 0f && Math.abs(velocity) <= 20f) {
            wheel.cancelFuture();
            // the handler scrolls the wheel to rest
            wheel.getHandler().sendEmptyMessage(2000);
        } else {
            // A velocity of 2000 moves the wheel 20 px on this tick. The value is subtracted, so a
            // positive velocity lowers totalScrollY.
            int y = (int) (velocity / 100f);

            float offsetY = wheel.getTotalScrollY();
            wheel.setTotalScrollY(offsetY - y);
            if (!wheel.isLoop) {
                float itemHeight = wheel.getItemHeight();
                float top = - wheel.getInitPosition() * itemHeight;
                float bottom = (wheel.getItemsCount() - 1 - wheel.getInitPosition()) * itemHeight;
                // Within a quarter item of an end, that limit moves to the position before this
                // tick (current plus y), so the check below clamps the wheel there.
                if (wheel.getTotalScrollY() - itemHeight * 0.25 < top) {
                    top = wheel.getTotalScrollY() + y;
                } else if (wheel.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                    bottom = wheel.getTotalScrollY() + y;
                }

                // At or past a limit, the scroll is pinned and the velocity set to 40 with the
                // sign reversed. The decay below lowers it to 20, so the next tick ends the fling.
                if (wheel.getTotalScrollY() <= top) {
                    velocity = 40f;
                    wheel.setTotalScrollY((int) top);
                } else if (wheel.getTotalScrollY() >= bottom) {
                    wheel.setTotalScrollY((int) bottom);
                    velocity = -40f;
                }
            }

            // The speed decays by 20 per tick, so a fling starting at 2000 runs 99 ticks before it
            // reaches 20.
            if (velocity < 0f) {
                velocity += 20f;
            } else {
                velocity -= 20f;
            }

            // the handler redraws the wheel
            wheel.getHandler().sendEmptyMessage(1000);
        }
    }
}
