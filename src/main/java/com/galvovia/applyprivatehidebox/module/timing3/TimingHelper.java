/*
 * A helper class with no fields whose methods need no setup and can be called in any order. Static
 * greeters print "Hello" and ignore their ss argument. Instance methods fall into four kinds: Date
 * factories that capture the current time; clock reporters that compare a baseline
 * currentTimeMillis reading against fresh reads to choose one of three lines; methods that throw
 * and catch a checked Exception, then rethrow it wrapped in a RuntimeException; and loops that
 * count to ten with empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

public class TimingHelper {

    /**
     * ss is never read, so null is accepted, and the call only prints "Hello" with a line
     * separator.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }


    public static void announce(String[] ss) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught by the same method and rethrown unchecked, so
     * the signature needs no throws clause.
     */
    public void wrapFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows both exceptions, and the wrapper's
            // message becomes "java.lang.Exception: Failed".
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    public void rethrowFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * Empty loop of ten iterations; it returns without output or state change.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    public void signalFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * A new Date set to the current millisecond; separate calls never share an instance.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Each condition calls currentTimeMillis again. For example, with t1=2000, a second read of
     * 2000 fails the less-than test, and a third read of 2001 fails equality, so the forward line
     * prints.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is adjusted backwards between reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; a catch for RuntimeException at the caller receives
     * it.
     */
    public void haltFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, the same as idleWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison, with t0 as the baseline.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() on the result returns the Exception whose message is "Failed".
     */
    public void triggerFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "stood still" branch needs the third read to equal now_time; one tick between the reads
     * moves the result to the forward line.
     */
    public void reportTimeDirection() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to the other failure methods in this class.
     */
    public void forceFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    public void escalateFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * The counter is local and starts at 0, so every call runs the same ten empty iterations.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        long start_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a new checked Exception on each call.
     */
    public void throwFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * start_marker is the baseline that the later, separate reads are compared against.
     */
    public void printTimeState() {
        long start_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, fixed at the time of construction.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * t_1 is the baseline, and the result depends on ticks between the reads.
     */
    public void reportTimeState() {
        long t_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long start_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison, with timestamp_ctrl as the baseline.
     */
    public void displayTimeState() {
        long timestamp_ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ctrl) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp_ctrl) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing the wrapped exception; no call path returns normally.
     */
    public void abortWithFailure() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * A new Date at call time, equivalent to getCurrentDate and createDate.
     */
    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public void failNow() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * The original Exception stays reachable as the cause, so a handler can still read "Failed"
     * from getCause().getMessage().
     */
    public void crashWithCause() {
        try {
            Exception all_in_name_is_exception = new Exception("Failed");
            throw all_in_name_is_exception;
        } catch (Exception e) {
            RuntimeException all_in_name_is_runtime = new RuntimeException(e);
            throw all_in_name_is_runtime;
        }
    }

    /**
     * now is read once, while each comparison calls currentTimeMillis afresh.
     */
    public void describeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9, which is ten passes, with an empty body, then returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
