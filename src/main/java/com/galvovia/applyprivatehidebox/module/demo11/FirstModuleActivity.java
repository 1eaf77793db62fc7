/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets its content view
 * from a fixed resource ID. The rest of the class is a set of independent helpers that keep no
 * fields and need no call order. There are five kinds of helper: static methods that print Hello
 * to standard output, ten-step empty loops, methods that return a fresh Date, methods that always
 * throw a checked exception wrapped in a RuntimeException, and methods that read the wall clock
 * three times and print which ordering they saw.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class declares no fields, so each instance method works only from its own locals and the
 * system clock and can run on any instance in any order.
 */
public class FirstModuleActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same Hello literal as the other static printers.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, which is ten iterations, and then returns without
     * output or any change of state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the new exception's message
            // becomes the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * its own mutable instance, so changing one result affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how three separate clock readings compare, so
     * repeated calls can print different lines.
     */
    public void reportClockDrift() {
        // t1 is the baseline reading that both later comparisons test against.
        long t1 = System.currentTimeMillis();
        // This second reading is below t1 only if the system clock was set back between reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() >= t1) {
            // A third, fresh reading decides equality here, not the one from the outer test: with
            // t1 = 1000, an outer read of 1000 and this read at 1001, the moving-forward line
            // prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            // Reached only when the outer reading came before t1.
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only by way of a
     * catch.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates whose getTime() values are equal.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's getCause() is an Exception whose getMessage() is Failed.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the platform throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource ID and inflates that layout
        // into the window.
        setContentView(2131428368);
    }

    public void showTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void displayClockMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void dumpClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * No time difference is computed or printed; only the ordering of the three reads selects the
     * message.
     */
    public void outputTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Finishes after ten empty iterations, so it does not wait for any measured time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void traceClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void noteClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * When all three reads fall in one millisecond, for example 1000, 1000 and 1000, both tests
     * pass and Time stood still! is printed.
     */
    public void recordClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

}
