/*
 * Offers time-sampling helpers with no fields or shared state. Each check method takes one
 * currentTimeMillis reading, then re-reads the clock inside a nested ternary to choose between a
 * backward, still or forward message on standard output. Date getters wrap the time of each call
 * in a new object. Short loops return at once, and failure methods always throw an unchecked
 * wrapper around a checked Exception. The static greeters print Hello and ignore their arguments.
 * Because calls depend on nothing but the clock, they need no fixed order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class TimeSampler4 {
    /**
     * Nothing from args is used. Passing null causes no exception, since the array is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The catch handles only what the try just threw, so the outcome never varies. A
            // RuntimeException escapes whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The returned Date reflects millisecond wall-clock time, so it can jump if the system
        // clock is adjusted between calls.
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty. The method runs i through 0 to 9 and returns without waiting on
        // any clock or lock.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getMoment() {
        return new Date();
    }

    public void reportTimeOrder() {
        // r is read once. The comparisons below take their own fresh readings rather than reusing
        // a single second value.
        long r = System.currentTimeMillis();
        // The first test uses the second read. The equality test runs only if that read is not
        // below r, and it takes a third read. For example, with r=2000 and reads of 2001 then
        // 2001, neither test holds and the forward message prints.
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeState() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeComparison() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeProgress() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockMonotonic() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void showTimeDirection() {
        long r = System.currentTimeMillis();
        // As in every check method here, the message reflects a gap of at most a few reads, so it
        // shows movement only when a millisecond boundary falls between them.
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void announceTimeState() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date; callers can mutate it freely.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeNow() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Despite comparing timestamps, this method keeps no earlier stamp; it only compares readings
     * taken within this one call.
     */
    public void compareTimeStamps() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printClockStatus() {
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "Time travelling, woo hoo!" : System.currentTimeMillis() == r ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // As in the other loop methods, the empty loop only counts to ten and returns.
        for (int i = 0; i < 10; i++) ;
    }
}
