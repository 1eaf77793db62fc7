/*
 * Holds independent, stateless helpers; no field links one call to another. The static methods
 * print a fixed greeting, and the Date methods return the current time as a new object. The drift
 * and skew methods read the wall clock once and compare fresh readings against it, printing
 * exactly one of three lines. The remaining instance methods either loop ten times without effect
 * or convert a locally thrown checked exception into an unchecked one for the caller.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Ignores args entirely, so passing null is accepted. Each of the static greeting methods in
     * this class writes the same "Hello" line followed by the platform line separator.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current System.currentTimeMillis value in a new Date. Every call returns a
     * separate object, so callers may mutate it freely.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void reportDrift() {
        // The first reading is stored and then compared with a new reading in each test, so up to
        // three clock reads happen per call.
        long launch = System.currentTimeMillis();
        // True only if system time is moved backwards between the two reads, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty. After ten iterations control simply
     * returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately, so only the
     * RuntimeException reaches the caller, and it carries the original as getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The single-argument constructor sets the message from cause.toString(), giving
            // "java.lang.Exception: Failed" rather than just "Failed".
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
     * Same result as throwFailure: an unchecked exception whose cause holds the message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The three outcomes depend only on how the clock readings compare. A clock with coarse
     * resolution makes the "stood still" branch more likely.
     */
    public void printDrift() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkew() {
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
     * Ten empty iterations with no side effects, like spinLoop.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkew() {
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
     * Each call takes fresh readings, so repeated calls share nothing and may print different
     * lines.
     */
    public void checkSkew() {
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
     * A new Date is created per call, so two calls made within the same millisecond are equal by
     * equals() but are distinct objects.
     */
    public Date currentMoment() {
        return new Date();
    }
}
