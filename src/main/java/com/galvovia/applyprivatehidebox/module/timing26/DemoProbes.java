/*
 * Holds stateless demo methods that each act alone. A few static ones print a fixed greeting and
 * ignore their arguments. The instance ones report how the wall clock moved between reads, return
 * a newly built Date, loop ten times with an empty body, or raise an unchecked exception wrapping
 * a checked one. With no fields, instances carry no state, and any method may run before or after
 * any other with the same behaviour. Output goes to standard output, results come back as fresh
 * Date objects, and failures leave as RuntimeException with a nested cause.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class DemoProbes {

    /**
     * Static, so it runs without an instance; args is never touched, so it may be null without
     * error.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the throw inside try is caught at once and replaced by an
     * unchecked exception, so callers need no try block or throws declaration to compile.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a printed stack trace shows a
            // Caused by section carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // The Date reflects System.currentTimeMillis at construction, so successive results are
        // equal or later unless the system clock is moved back between calls.
        Date now = new Date();
        return now;
    }

    public Date pickTime() {
        Date now = new Date();
        return now;
    }

    public void logDirection() {
        // This value is read once and kept, while each comparison below fetches a newer reading,
        // so the outcome depends on timing between separate calls.
        long millis1 = System.currentTimeMillis();
        // True only if the wall clock was moved backward after millis1 was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when a later reading exceeds millis1, including when the reads straddle a
            // millisecond tick as traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickDate() {
        Date now = new Date();
        return now;
    }

    public void printDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no side effect; the method returns without pausing for any
     * set time.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct instance each time, so changing it with setTime does not alter values
     * returned by other calls.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one line per call; reads that land within the same millisecond return equal values,
     * which selects the stood-still message.
     */
    public void showDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call builds two new exception objects and always throws; no input or state lets it
     * return.
     */
    public void issueAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        Date now = new Date();
        return now;
    }

    public void postAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local and discarded, so nothing outside can observe that the loop ran.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch of Exception also catches this, since RuntimeException extends Exception.
     */
    public void reportAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the direction methods above, so a clock adjustment between
     * reads can select the first message.
     */
    public void logTimeState() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the time of the call; two results can be compared by subtracting their getTime values,
     * each in milliseconds since the epoch.
     */
    public Date moment() {
        Date now = new Date();
        return now;
    }

    public void notifyAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * getCause on the thrown exception returns the inner Exception whose getMessage is Failed; the
     * outer message is only that cause's text.
     */
    public void chainAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
