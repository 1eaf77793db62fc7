/*
 * Groups console and clock helpers in a class with no fields, so no call depends on another and
 * any order of calls works. The static greeting methods print a fixed line. The Date factories
 * capture the wall clock at the moment of the call. The time-order reporters take one
 * System.currentTimeMillis() reading and compare it against fresh readings to pick one of three
 * messages. The failure methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception, and the counting loops run ten empty iterations before returning.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

public class TimeClock {

    /**
     * The args array is never read, so any array, including null, is accepted; the method prints
     * "Hello" followed by the platform line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at construction, so two
     * calls a millisecond apart return unequal objects.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * This method always completes by throwing. The checked Exception is thrown and caught inside
     * the same try, then rethrown wrapped, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its message, so the message is "java.lang.Exception: Failed".
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
        }
    }

    public void printTimeOrder() {
        // Each comparison below calls System.currentTimeMillis() again instead of reusing one
        // second reading. For example, with t1=1000, a second read of 1000 is not less, and a
        // third read of 1001 is not equal, so the forward message prints even though the second
        // read matched.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        // Same three-read comparison as printTimeOrder, with t0 as the baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        // The baseline is read once, and the later reads are compared against it in turn; the
        // third read happens only when the second is not below the baseline.
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no output and no
     * change to any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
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

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; each call builds a new cause Exception, so causes from
     * separate calls are distinct objects.
     */
    public void rethrowFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
        }
    }

    public void raiseFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
        }
    }

    /**
     * Returns a fresh Date on every call, so a Date held by a caller is never shared with a later
     * call.
     */
    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void traceTimeState() {
        long start_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readClock() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * timestamp_ctrl is the baseline. The "stood still" message needs the third read to equal it;
     * a tick between the reads moves the result to the forward message.
     */
    public void reportTimeState() {
        long timestamp_ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ctrl) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp_ctrl) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the stack trace shows the RuntimeException with the "Failed" Exception under
     * "Caused by".
     */
    public void triggerFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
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
     * Equivalent to nowDate and the other Date factories here; each returns a separate instance.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void displayTimeState() {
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
     * The message depends on timing between reads, so repeated calls can print different lines.
     */
    public void describeTimeState() {
        long start_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dropFailure() {
        try {
            Exception clockError = new Exception("Failed");
            throw clockError;
        } catch (Exception error) {
            RuntimeException clockError = new RuntimeException(error);
            throw clockError;
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing survives the call.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date; its value is fixed at construction and does not
     * advance afterwards.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
}
