/*
 * Holds stateless utility methods that neither read nor write fields. They fall into five kinds:
 * static methods that print a constant greeting, clock checks that compare a saved millisecond
 * reading with fresh ones and print one of three lines, getters returning a new Date for now,
 * methods that always end by throwing RuntimeException around a checked Exception, and
 * ten-iteration loops with empty bodies. Nothing ties one method to another, so callers need no
 * setup and no particular call order.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class TimeSampler {
    /**
     * Ignores its argument and prints one constant line, the same as the nine other static print
     * methods here.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static public void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    static public void printHi(String[] args) {
        System.out.println("Hello");
    }

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void printMessage(String[] args) {
        System.out.println("Hello");
    }

    static public void printLine(String[] args) {
        System.out.println("Hello");
    }

    static public void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in start and compares it with two later reads. Example: start=500, first
     * reread 500, second reread 500 prints "Time stood still!"; a second reread of 501 instead
     * falls through to the forward branch.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        // Being below start needs the wall clock to be moved backwards in between, for example by
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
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
     * Runs i from 0 up to but not including 10 with nothing in the body, so the call returns with
     * no output and no result.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The resulting
     * RuntimeException carries the original Exception as its cause and "java.lang.Exception:
     * Failed" as its message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the instant of the call; the caller owns it and may
     * mutate it freely.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in RuntimeException, so code after a call here in the same block is reached
     * only if the caller catches it.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date here resolves through the import to java.util.Date, the same type the fully qualified
     * getters return.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The forward message is the fallback, taken whenever neither test matched, including when the
     * clock moved between the two checks.
     */
    public void checkTimeDirection() {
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
     * Despite comparing times, it returns nothing; the only result is which of the three lines
     * reaches standard output.
     */
    public void compareClockTimes() {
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
     * Samples nothing beyond the current instant, so its value depends only on when it is called.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ten empty iterations take no measurable time, so this adds no real delay between calls.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate instance, so holding one Date and later calling again gives two
     * values that may differ by the elapsed milliseconds.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Like the other ten-step loops, it leaves i scoped to the loop and has no effect once it
     * returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
