/*
 * Groups small standalone routines that share no fields, so the methods can be called in any order
 * and on any instance. The static greeting methods write one fixed line to standard output. The
 * instance methods each do one of four things: return a Date built from the current clock, run a
 * ten-step loop with an empty body, compare wall-clock readings and print one of three messages,
 * or throw an unchecked exception wrapping a checked one. Callers see the effects only as console
 * output, a thrown exception or the returned Date.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single "Hello" line. Each static greeting method in this class behaves the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method, so callers need no
     * throws clause and must catch RuntimeException instead.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and takes
            // cause.toString() as its message. So getMessage() returns "java.lang.Exception:
            // Failed" and getCause().getMessage() returns "Failed".
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts i from 0 through 9 and stops once i reaches 10. The body is empty, so the loop leaves
     * no state or output behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction. Two results are separate objects, so calling setTime on one leaves the other
     * unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // The reference reading is taken once. Each test below compares it with a fresh reading
        // rather than with an earlier one.
        long launch = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below launch and the third reading differs
            // from launch, whichever direction it moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw steps as throwFailure. The cause's stack trace starts inside
     * this method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as printTimeStatus with its own readings, so two calls in
     * a row can print different messages.
     */
    public void printClockDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logClockSkew() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten empty iterations, as in spinLoop. The only effect is the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Follows the printTimeStatus steps: one stored reading, then up to two fresh readings, and
     * exactly one message printed.
     */
    public void logLogClockStatus() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeShift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exits only by throwing, with the same cause and message as throwFailure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, it prints exactly one line. Which line depends on how the clock
     * moved within the few microseconds between its readings.
     */
    public void logTimeShift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
