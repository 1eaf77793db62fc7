/*
 * Independent samples with no fields, so calls share no state and need no set-up order. Greeting
 * methods print a fixed line, and Date getters snapshot the current time. The reportTime methods
 * read the clock once into start and compare it with fresh readings to choose one of three printed
 * messages. The spinWait methods count a local variable up to ten, and the throw methods turn a
 * locally thrown checked Exception into an unchecked RuntimeException for the caller.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints Hello and a newline to System.out; the args array is not consulted, so passing null
     * raises no exception here.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current millisecond count, so returned objects are
     * never shared between callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeAhead() {
        // Saving one reading in start gives a fixed reference point; each branch condition below
        // reads the clock again when it is evaluated.
        long start = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, for example after a clock
        // adjustment, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the previous read was at or after start, and this check takes its
            // own read: start 500, previous read 500 and this read 500 print this line, while this
            // read 501 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading, the usual outcome whenever at least one millisecond passes
            // between taking start and the last check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitHalt() {
        int spin = 0;
        // The condition is tested eleven times and the increment runs ten times; with the bound
        // fixed at 10 the counter cannot overflow.
        while (spin < 10) {
            spin++;
        }
    }

    public void reportTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside one try keeps the checked Exception out of the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original exception, with message Failed, as getCause(), and
            // its own message becomes java.lang.Exception: Failed; callers catching
            // RuntimeException can unwrap it through the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Branch selection follows the same reads as reportTimeAhead, up to three per call, so the
     * printed text can differ from one call to the next.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date taken at call time; two snapshots can be compared through getTime(), which returns
     * milliseconds since the epoch.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitPass() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitHold() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTurn() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitLap() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWaitSweep() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, with the same behaviour as getNowDate.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other throw methods, this method does not return normally; each call ends
            // with a RuntimeException whose cause is an Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        // If this test fails, the else-if reads the clock once more; two reads within one
        // millisecond compare equal, so the standing-still message is an ordinary result on a fast
        // machine.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGlance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Picks its message from at most three clock readings, and the third is taken only when the
     * less-than test on the second reading fails.
     */
    public void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
