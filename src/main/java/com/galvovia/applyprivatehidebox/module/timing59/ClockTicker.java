/*
 * Small, independent helpers built on the system clock. Static methods print a greeting. Some
 * instance methods compare successive System.currentTimeMillis() readings and print which way time
 * seemed to move. Others return a fresh Date, throw an unchecked wrapper every time, or run an
 * empty ten-step loop. The class declares no fields, so no call leaves state for another, and the
 * methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class ClockTicker {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: one line reading Hello on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst; there is no counter or flag, so repeated calls print identical
     * lines.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause or catch for the checked Exception created inside.
     */
    public void throwFailureFirst() {
        try {
            // The checked Exception exists only to be caught at once and kept as the cause of the
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message reads java.lang.Exception: Failed, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each condition below calls currentTimeMillis() again, so up
     * to three readings are made and the else-if does not reuse the reading the first test saw.
     * Trace: baseline 5000; the second read, 5000, is not less; the third read, 5001, is not
     * equal; so the forward message prints although two readings matched.
     */
    public void checkClockFirst() {
        long firstMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // below the baseline is possible and reaches this branch.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long secondMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller changing the returned object affects no other call's result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long thirdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thirdMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so the ten iterations (i from 0 to 9) leave no observable
     * effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockFirst, with its own local baseline.
     */
    public void checkClockFourth() {
        long laterMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFifth() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureFirst; each call creates a new Exception and a new wrapper, so no exception
     * object is shared between calls.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed and there is no parameter, so every call runs the same number of
     * iterations.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    public void checkClockSixth() {
        long lateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeventh() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, though two calls made within one millisecond hold
     * equal times.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
