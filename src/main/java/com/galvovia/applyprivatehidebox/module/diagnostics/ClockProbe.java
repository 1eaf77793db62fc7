/*
 * Provides small diagnostic routines that act on their own and keep no shared state, because the
 * class declares no fields. Several methods write a fixed line to standard output. One group reads
 * the system clock and prints which way it appears to have moved. Another group returns a fresh
 * Date, and another always throws an unchecked exception that wraps a checked one. The spin loops
 * do nothing visible, and no method calls another, so they may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so it needs no instance. The args array is never read, so null or empty input
     * changes nothing, and "Hello" is printed followed by the platform line separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The checked Exception is raised and caught inside the method, so the signature needs no
        // throws clause. Callers always get a RuntimeException, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception to the constructor keeps it as getCause(), so its "Failed"
            // message and stack trace stay reachable. The wrapper's own message becomes that
            // cause's toString().
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStateFirst() {
        // Three separate clock reads happen here, because each condition calls currentTimeMillis
        // again. With time = 1000, a second read of 1000 skips the first branch, but a third read
        // of 1001 also fails the equality test, so "moving forward" prints even though the clock
        // had matched a moment earlier.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date stamped with the current millisecond, so changing
        // one caller's Date leaves later results untouched.
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStateAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no reads or writes outside the loop counter, so calling it has
        // no observable effect on any state.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinLoopAgain() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopLater() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateNow() {
        // Returns the same kind of Date as the other getCurrentDate variants: a new instance fixed
        // at the millisecond it is created.
        return new Date();
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public static void printHelloToAll(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopLast() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void spinLoopRetry() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinLoopFinal() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Behaves the same as the other throwWrappedFailure variants. The cause always carries
            // the message "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateRetry() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStateLater() {
        long time = System.currentTimeMillis();
        // The backward branch can only run if the wall clock is set back between the first two
        // reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unconditional throw in the try block means control reaches this line every time.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateFinal() {
        return new Date();
    }

    public void spinLoopNext() {
        // The loop bound is fixed at 10 and the counter is local, so repeated or concurrent calls
        // cannot interfere with each other.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
