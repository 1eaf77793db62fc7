/*
 * Probes the system clock and exception wrapping through independent methods; with no fields and
 * no shared state, they can be called in any order and any number of times. Each report method
 * reads System.currentTimeMillis once as a baseline, reads it again, and prints one of three lines
 * depending on whether the later reading is earlier, equal or later. The date methods return a
 * fresh Date per call, the idle methods run a ten-step empty loop, and the rethrow methods always
 * end by throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints "Hello" and a line separator to standard output. The array is never read, so a null
     * or empty args gives the same result. The other three greet methods do exactly the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects that can be changed independently.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else; no value is kept or returned, so the only effect
     * is the time the loop takes.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        // Baseline wall-clock reading. Because currentTimeMillis follows the adjustable system
        // clock, a later reading can be smaller if the clock is set back.
        long start = System.currentTimeMillis();
        // Compares a fresh second reading; it is below the baseline only when the system clock
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not smaller, and this branch tests a third,
            // separate read. With a baseline of 1000 and that read also 1000, this line prints;
            // millisecond resolution makes such ties common.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as a third read of 1001 after a baseline of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception("Failed") is caught at once and rethrown as a
     * RuntimeException with that exception as its cause, so callers need no throws clause and
     * never see a normal return.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own baseline taken on each call.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idlePatient() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSilent() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMild() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like rethrowFirst; the stack trace of the thrown RuntimeException shows the "Failed"
     * exception as its cause.
     */
    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the moment of the call as a new Date, so changes a caller makes to it do not reach
     * later calls.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idleOdd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleEven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reports on the clock in the same way as reportClockDrift. Each branch test reads the clock
     * anew, so the printed line can rest on up to three separate readings.
     */
    public void reportClockTrend() {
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
