/*
 * Offers the same five kinds of stateless helpers as ClockChecks, with doc comments on only some:
 * Date getters that return a new object for the current time, empty ten-pass loops, static Hello
 * printers, methods that always throw a wrapped RuntimeException, and clock checks that print one
 * of three messages from repeated System.currentTimeMillis reads. No fields are kept and no method
 * calls another, so the class has no required call order.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

/**
 * Simple clock samples for Java. 
 * A few helper methods to show time handling.
 */
public class ClockSamples {
    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getNowDate() {
        // new Date() captures the time at construction, so the returned value is already in the
        // past when the caller reads it, and every call yields a separate object.
        return new Date();
    }

    /**
     * Simple time-based check.
     */
    public void checkClockDrift() {
        // The stored reading is compared with two further reads, one per test, so the outcome
        // depends on the instants of three reads rather than on one interval.
        long clockStamp = System.currentTimeMillis();
        // Holds only when the second read falls below clockStamp, which a backward step of the
        // wall clock can cause; a clock that keeps moving forward never enters this branch.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            // Printed when the third read equals clockStamp. For example, a stored 5000 with reads
            // of 5000 and 5000 prints this line, while reads of 5000 then 5002 print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void sayHello(String[] args) {
        // args is unused; the output is always the single line Hello, whatever the array holds.
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void waitLoop() {
        // Counts idx from 0 to 9 with no body; nothing else happens and nothing is returned.
        for (int idx = 0; idx < 10; idx++) {
            // wait
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockDrift() {
        // snapshot is the same single millisecond reading that the other checks name clockStamp;
        // the logic and messages match checkClockDrift.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // cycle
        }
    }

    /**
     * Like getNowDate, each getter here returns a new Date. getStartDate and getEndDate called in
     * turn can even return equal times when both fall in one millisecond.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Simple time-based check.
     */
    public void reportClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void traceClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple time-based check.
     */
    public void noteClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Simple error-raising helper.
     */
    public void throwFault() {
        try {
            // Thrown and caught in one try, so no throws clause is needed. The catch rethrows it
            // as the cause of a RuntimeException, so callers always get an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void sayHey(String[] args) {
        // sayHey prints Hello, the same text as every other printer here.
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printHello has no doc comment but has the same effect as sayHello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple error-raising helper.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // stallLoop matches the other loops: ten passes, an empty body and no shared state
        // touched.
        for (int idx = 0; idx < 10; idx++) {
            // stall
        }
    }

    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getSessionDate() {
        // The session date is just the current time at the call. Nothing stores it, so each call
        // returns a new value, later than or equal to the last while the system clock runs
        // forward.
        return new Date();
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // churn
        }
    }

    /**
     * Simple time-based check.
     */
    public void printClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrapFailure repeats throwFault; a caller catching RuntimeException finds the original
     * Exception, with the message "Failed", through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * markClockDrift and compareClock repeat the three-read check. None of the checks returns a
     * value, so only the printed line shows the result.
     */
    public void markClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple time-based check.
     */
    public void compareClock() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMomentDate returns a new Date per call, like the other getters.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Simple time-based check.
     */
    public void recordClockDrift() {
        // Same test as checkClockDrift. Because each comparison re-reads the clock, a backward
        // step between the second and third reads also lands in the forward branch.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
