/*
 * Provides stateless console and clock helpers. Static methods print a fixed greeting. Instance
 * methods either wrap a checked exception in an unchecked one, compare successive wall-clock
 * readings and print a verdict, run empty counted loops, or return the current time as a Date. The
 * class declares no fields, so calls share no state and may run in any order. Output goes to
 * standard output, and the failure methods end by throwing rather than returning.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Ignores args, so null or an empty array behaves the same. Prints "Hello" followed by the
     * platform line separator, like the other static greeting methods in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It creates a checked Exception with message "Failed", catches it at
     * once and throws a RuntimeException with it as the cause, so callers need no throws clause.
     * The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
     * getCause() yields the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into now, then reads it afresh for each comparison, so the branch
     * taken depends on how the clock moves across up to three reads.
     */
    public void reportTimeOrder() {
        // Baseline in milliseconds since the epoch; both later reads are compared against it.
        long now = System.currentTimeMillis();
        String message;

        // True only if the clock was set backwards between the first two reads, since
        // System.currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // Every branch assigns message, so it is initialised by this point.
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller changing it affects only its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportTimeOrder, printing one of its three messages.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Like throwWrappedFailure, it ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison sequence as reportTimeOrder; a backward clock step between the first two
     * reads gives the time-travel message.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrap-and-throw behaviour as the other failure methods here; a caller catching
     * RuntimeException can reach the original through getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns without changing any state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
