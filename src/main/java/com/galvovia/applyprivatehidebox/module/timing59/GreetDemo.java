/*
 * Holds independent demonstrations with no shared state. Ten static methods each print one fixed
 * greeting line. Instance methods compare fresh System.currentTimeMillis readings against a
 * baseline and print whether time appeared to go backward, stand still or advance. Other methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, run ten-iteration loops
 * with empty bodies, or return a new Date. No method calls another or keeps anything between
 * calls, so they can be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class GreetDemo {
    /**
     * Output does not depend on args, which is never read; a null or empty array prints the same
     * "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void chantAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin holds the only baseline sample, and each later comparison takes its own fresh reading
     * rather than reusing one.
     */
    public void reportTimeThen() {
        final long begin = System.currentTimeMillis();
        // True only if the wall clock moved back between the baseline read and this read, for
        // instance after a system time adjustment.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        // Throwing inside the try guarantees the catch below runs, so the method can only exit by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a caller can
            // recover the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with no body, returning nothing and changing no fields.
     */
    public void spinAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so a returned instance reflects the moment of that call and is
     * not shared with other callers.
     */
    public Date startDate() {
        return new Date();
    }

    public void recordTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwError, this always throws, and the wrapped Exception stays reachable as the cause
     * in the stack trace.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from up to three clock reads in
     * the same way as reportTimeThen.
     */
    public void watchTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stampTimeNow() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call fails: the checked Exception is converted so no throws declaration is needed.
     */
    public void faultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ends after ten empty iterations; the loop variable i is local and discarded.
     */
    public void burnAll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
