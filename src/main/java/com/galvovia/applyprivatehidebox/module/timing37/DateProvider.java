/*
 * Groups independent helpers that keep no fields, so instances share nothing and calls need no
 * order. Static greeters print a fixed line, and Date getters return a fresh Date for the current
 * time. Clock checks compare several System.currentTimeMillis readings and print one of three
 * verdicts. Failure helpers raise a checked Exception and rethrow it wrapped unchecked, and
 * counting loops spin ten empty iterations. No method calls another, so any one can change without
 * touching the rest.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class DateProvider {

    /**
     * Never reads args, so null, empty or any array gives the same output: Hello plus the platform
     * line separator on System.out. The static greeters that follow, through logHello, share this
     * body exactly.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time on each call, so a caller that mutates the
     * result with setTime changes only its own object. getCreatedAt, getStartDate and the other
     * Date getters here work the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void printTimeComparison() {
        // First of up to three clock readings; each condition below calls currentTimeMillis again
        // rather than reusing one later value.
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between the first two reads, for example
            // before = 5000 and an adjustment makes the next read return 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before and a third, fresh read
            // equals it. With before = 5000, second read 5000 and third read 5001, neither test
            // matches and the else prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the third reading differs from before, including when that
            // third reading is earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeComparison; its output depends only on the clock,
     * never on object state.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * inside a RuntimeException. Callers need no throws clause and can reach the original, with
     * message Failed, through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock and produces
     * no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the thrown RuntimeException always carries the
     * checked cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date getter here, returns the time of the call rather than any stored date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the three-read clock comparison; it prints exactly one line per call.
     */
    public void trackClockState() {
        long before = System.currentTimeMillis();
        // compare again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException like the other failure helpers, so it
     * always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-step loops; the counter i is local and discarded.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
