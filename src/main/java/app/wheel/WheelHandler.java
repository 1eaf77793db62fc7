package app.wheel;

import android.os.Handler;
import android.os.Message;

import app.wheelselect.ItemSelectedRunnable;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {
    public final WheelView wheel;

    public WheelHandler(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public void handleMessage(Message msg) {
        // Codes must match the ones WheelFlingTask and WheelScrollTask send; others are ignored.
        switch (msg.what) {
            // redraw
            case 1000:
                wheel.invalidate();
                break;
            // scroll to rest after a fling
            case 2000:
                wheel.smoothScroll(WheelView.ACTION.FLING);
                break;
            // report the selected item
            case 3000:
                // Selection is reported 200 ms later, and only when a listener is set.
                if (wheel.onItemSelectedListener != null) {
                    wheel.postDelayed(new ItemSelectedRunnable(wheel), 200L);
                }
                break;
        }
    }
}
