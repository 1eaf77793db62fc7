/*
 * Holds field-free sample routines that print "Hello", compare repeated System.currentTimeMillis
 * readings to report the clock's apparent direction, spin through empty ten-step loops, hand back
 * new Date objects, and throw a RuntimeException wrapping a checked Exception. Because there is no
 * shared state, each method's effect depends only on the moment it runs, and the methods can be
 * called in any order. Methods within one section have identical bodies, so behaviour changes must
 * be applied to each.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimingHelpers {

    /**
     * The args parameter is unused; output is always the single line "Hello" on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Timestamps
    public void printTimeStatus() {
        // stamp is the baseline millisecond reading; the if and else-if conditions each take their
        // own later reading rather than reusing one value.
        long stamp = System.currentTimeMillis();
        // This is true only if the system clock was moved backward after stamp was taken, since
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // This runs when the third reading equals stamp, meaning both fell within the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the third reading is greater than stamp. For example,
            // stamp=500, second=500 and third=501 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    public void waitBriefly() {
        // The counter goes 0 through 9, giving ten empty iterations; nothing outside the method
        // changes, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * This behaves like the other loop methods: ten iterations with an empty body and no return
     * value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Date fetchers
    public Date getCurrentDate() {
        // A new Date is allocated per call and holds the instant of construction to the
        // millisecond; callers own the returned object.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * This returns a Date, not a long; use getTime() on the result to get epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    // Exceptions
    public void throwChecked() {
        try {
            // Throwing directly inside try guarantees control passes to the catch, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws declaration but can still reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Failure propagation
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with every method in this section, the RuntimeException is thrown on every call.
            throw new RuntimeException(e);
        }
    }
}
