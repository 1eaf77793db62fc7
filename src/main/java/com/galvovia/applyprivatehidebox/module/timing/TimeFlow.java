/*
 * Groups independent helpers and keeps no fields. Static greeting methods ignore their argument
 * and print "Hello", and several methods return a new Date for the current moment. Loops count a
 * local to 10 with no side effect, and clock checks print one of three messages. A set of methods
 * always ends by throwing an unchecked exception. No method calls another or reads shared state,
 * so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

/**
 * 时间流逝工具（无功能代码）
 */
public class TimeFlow {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so each call
     * returns a new object. nowDate, timestampNow and the other Date methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockState() {
        // t1 is the baseline; the tests below read the clock again instead of comparing against a
        // single second reading.
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t1) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause but always get an unchecked
     * exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Only i changes; after ten increments i is 10 and the loop exits with nothing returned or
     * stored.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockState() {
        String msg;
        long now = System.currentTimeMillis();
        // Each unbraced branch assigns msg exactly once, so msg is definitely assigned before the
        // println.
        if (System.currentTimeMillis() < now)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == now)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void printClockState() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == now)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints inside each branch instead of storing a message, with the same three clock readings
     * and outcomes as the methods above.
     */
    public void announceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void showClockState() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        String msg;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same counting as spinTenTimes under a different variable name; the final value 10 is
     * discarded.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A do-while runs its body before the test, so it always increments at least once; from 0 it
     * still stops at 10, matching the while loops.
     */
    public void tickLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same wrap-and-throw as failAndWrap; getCause() on the thrown RuntimeException returns the
     * Exception with message "Failed".
     */
    public void raiseFailure() {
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

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The empty body does nothing; only i advances, taking values 0 to 9 inside the loop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors TimeCheck.reportClockDrift: three reads of currentTimeMillis decide which of three
     * messages is printed.
     */
    public void reportClockDrift() {
        String msg;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == t1)
            msg = "Time stood still!";
        else
            msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * counter = counter + 1 acts like counter++ here; the do-while body runs ten times, ending at
     * 10.
     */
    public void sweepLoop() {
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 10);
    }
}
