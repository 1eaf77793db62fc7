/*
 * Returns the current time as new Date objects, prints greeting and clock-ordering messages, and
 * turns a locally thrown checked exception into an unchecked one. No fields are declared, so every
 * method works only on locals and the system clock, and calls share no state. Each clock-status
 * method samples System.currentTimeMillis once as a reference and then compares later readings
 * against it to choose one of three console messages.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class TimeChecker {
    /**
     * The array parameter is ignored, so the method prints "Hello" whether it receives null, an
     * empty array or any arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction;
     * nothing is cached between calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Only this first sample is stored; the comparisons below read the clock afresh instead of
        // reusing a second stored value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back after start was taken, since the reading is
        // otherwise at least start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the wrapper and the original
            // Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over a local counter with an empty body; nothing outside the method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void announceTimeStatus() {
        // beforeTime is the only stored reading, and the printed message depends on how the
        // following one or two reads compare with it.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method means the checked Exception never reaches a
     * caller; only the unchecked wrapper escapes.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parentheses around the constructor change nothing; the result matches getDate taken at
     * the same moment.
     */
    public Date getTimestamp() {
        return (new Date());
    }

    public Date getStartDate() {
        return (new Date());
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return (new Date());
    }

    public Date getCreatedDate() {
        return (new Date());
    }

    public Date getUpdatedDate() {
        return (new Date());
    }

    public void reportClockState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is one of several methods here with an identical throw-and-wrap body, so each one
     * produces the same exception type, cause and message.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time on each call, so the value is the moment of the call and not a stored
     * latest value.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs a fixed ten times no matter when or how often it is called, and it does not
     * pause the thread.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimeStatus() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return (new Date());
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * At most three clock reads happen: one stored, one for the less-than test and one for the
     * equality test when the first test fails.
     */
    public void outputTimeStatus() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A handler that catches RuntimeException will receive this; getMessage returns
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations and has no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
