/*
 * Collects independent demonstration methods. The class has no fields, so no state is shared and
 * calls may come in any order. Static methods print Hello and never read their argument array.
 * Clock methods take one reading and compare it with two later reads to print one of three
 * messages. Date methods return a fresh Date for the current moment, failure methods always throw
 * an unchecked exception wrapping a checked one, and loop methods run an empty ten-step loop and
 * return.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ClockTester {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps a single reference reading, but each comparison below makes its own fresh call to the
     * clock instead of reusing one second value.
     */
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        // Only possible when the wall clock is set back between reads, because currentTimeMillis
        // follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read still falls in the same millisecond as before, which is
            // common when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Since two separate reads are compared, before 1000 with a second read of 1000 and a
            // third read of 1001 fails both tests and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The new RuntimeException keeps the original as its cause, and its message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like reportTimeStatus; the result depends only on the clock reads, not on
     * earlier calls.
     */
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Catch RuntimeException and call getCause to reach the original checked Exception
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // A negative difference between reads is the only way in; a clock that stays put or
        // advances skips this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so changing the returned mutable
     * object has no effect on later calls.
     */
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * The body is empty and i runs 0 through 9; no value is returned and no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        Date d = new Date();
        // Two calls in the same millisecond return distinct objects that are equal by equals but
        // not by ==.
        return d;
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The stack trace shows the wrapper first and the original Exception under Caused by.
            throw new RuntimeException(ex);
        }
    }

    public void showClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read is not below before and the third read equals it
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNow() {
        Date d = new Date();
        return d;
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only through a backward clock adjustment; normal running never produces a
            // smaller later read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        // The value is fixed at creation and does not advance as time passes unless the caller
        // calls setTime on it.
        return d;
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        Date current = new Date();
        return current;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty iterations; it does not sleep or wait on any lock, so its duration
     * is just the loop's own run time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
