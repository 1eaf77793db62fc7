/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes saved state to the
 * superclass and then shows a fixed layout. Alongside it sit copies of the same five routine kinds
 * used elsewhere in this package: static greeting printers, empty ten-step loops, clock-comparison
 * loggers, exception wrappers and current-Date getters. onCreate calls none of them, and they
 * share no fields. Each runs only when other code invokes it on an instance or, for the static
 * ones, on the class.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleRoutinesActivity extends Activity {



    /**
     * args is ignored; the method only prints "Hello" to System.out, which on Android goes to the
     * system log rather than to a console.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at the current millisecond, with nothing cached, so each call reflects
     * the time of that call.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed"; if
     * it is called on the UI thread and not caught, it terminates the app process like any
     * uncaught exception there.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateII() {
        return new Date();
    }

    public Date currentDateIII() {
        return new Date();
    }

    /**
     * Compares up to three separate clock readings: the first is stored, the second decides the
     * backwards case and the third decides the equal case, so a tick after the second read yields
     * the forward message.
     */
    public void logClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; i is local and is discarded on return.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureIV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIV() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public void throwWrappedFailureVI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateVI() {
        return new Date();
    }

    /**
     * Android calls this once per created instance; bundle is null on a first launch and holds
     * saved state when the activity is recreated, and it is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because it restores state from bundle and Activity
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // The integer literal is a layout resource ID; setContentView(int) inflates that layout
        // and makes it the activity's content, and it throws Resources.NotFoundException if no
        // such resource exists.
        setContentView(2131428010);
    }

    /**
     * Same logic as logClockDriftI; the messages go to System.out, not to the activity's view.
     */
    public void logClockDriftII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureVII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to idleLoopI; none of the idle loops touch the layout or the lifecycle.
     */
    public void idleLoopII() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateVII() {
        return new Date();
    }

    public Date currentDateVIII() {
        return new Date();
    }

    public void idleLoopIII() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateIX() {
        return new Date();
    }

    public void throwWrappedFailureVIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopIV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureIX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public Date currentDateXI() {
        return new Date();
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDriftIII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDriftIV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopVI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last clock comparison in this class; each call prints exactly one of the three messages.
     */
    public void logClockDriftVI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateXII() {
        return new Date();
    }

    /**
     * Like every throwWrappedFailure method here, it cannot return normally, and the original
     * exception is reachable through getCause().
     */
    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
