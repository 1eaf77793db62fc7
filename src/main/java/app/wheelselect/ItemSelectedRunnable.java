/*
 * Runnable that reports the wheel's item at the moment it runs, not at construction, so a posted
 * instance reports the item current then; the listener must be set.
 */
package app.wheelselect;

import com.contrarywind.view.WheelView;

/**
 * Reports the wheel's current item to its selection listener.
 */
public final class ItemSelectedRunnable implements Runnable {
    public final WheelView wheel;

    public ItemSelectedRunnable(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public void run() {
        wheel.onItemSelectedListener.onItemSelected(wheel.getCurrentItem());
    }
}
