/*
 * Holds independent, field-free methods that can run in any order: static greeters that ignore
 * their argument and print Hello, methods that throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException, methods that each return a new Date for the current moment, loops
 * of ten empty passes, and clock checks that read System.currentTimeMillis once into a local, then
 * compare further reads against it to print whether time went back, stood still or moved forward.
 * Nothing is stored between calls.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class SampleTasks2 {
    public static void sayHello(String[] args) {
        // Uses neither args nor any instance state, so it behaves the same on every call.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Caught by the handler just below, so the try/catch turns this checked Exception into
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is "java.lang.Exception: Failed", built from the cause, and
            // getCause().getMessage() gives back "Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        // The baseline read: every comparison below is against this value, not against each other.
        long time = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between the two reads, for example a
        // clock reset.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not less than time; the third read then decides
            // between this line and the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Allocates a new Date on each call, set to the current time to the millisecond.
        return new Date();
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Two calls made a moment apart may return Dates whose getTime values differ by a few
        // milliseconds or match exactly.
        return new Date();
    }

    public void spinLoop() {
        // Ten passes, i from 0 to 9; the body is empty, so it changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Example: time 2000 and a second read of 1999 after a clock step back; the first test
            // holds and this line prints without a third read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time 2000, a second read of 2001 and a third of 2002; both tests fail and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception, so code after a call to this
            // method in the same block runs only if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void showTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Gives the same current-time result as the other Date methods; nothing is cached, so each
        // call sees the clock anew.
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // The returned Date is not kept by this class, so the caller owns it outright.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        // Returns the moment of the call; Date.toString would format it in the JVM's default time
        // zone.
        return new Date();
    }

    public void logTimeNow() {
        long time = System.currentTimeMillis();
        // Each later read can only equal or exceed time unless the clock is set back, so normally
        // the second or third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void explodeFailure() {
        // Never returns normally; callers catching RuntimeException can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The loop count is fixed at ten whatever the caller or input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // The new Date is set from System.currentTimeMillis when it is constructed.
        return new Date();
    }
}
