/*
 * Combines static greeting printers with instance methods that work only with the current time and
 * exceptions. These methods hand back a freshly built Date, print one of three messages after
 * comparing wall-clock readings, spin through an empty ten-step loop, or always end by throwing a
 * RuntimeException around a checked Exception. Nothing is stored between calls, since the class
 * has no fields. Each method can be called alone on any instance in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints the fixed greeting on its own line to standard output. The result is the same
     * whatever array, or null, is passed.
     */
    public static void sayHello(String[] whatever) { System.out.println("Hello"); }

    public static void greet(String[] whatever) { System.out.println("Hello"); }

    public static void greetAgain(String[] whatever) { System.out.println("Hello"); }

    public static void greetPerson(String[] whatever) { System.out.println("Hello"); }

    public static void welcome(String[] whatever) { System.out.println("Hello"); }

    public static void announce(String[] whatever) { System.out.println("Hello"); }

    /**
     * timeStart holds the first reading. The branch is then chosen by two further reads: less than
     * timeStart gives the first message, equal on the third read gives the second, and otherwise
     * the third prints. Example: timeStart = 5000, second read 5000, third read 5000 gives "Time
     * stood still!". A third read of 5001 gives "Ok, time still moving forward".
     */
    public void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date at the current millisecond. Callers may modify the
     * returned object without changing later results.
     */
    public Date dateStamp() { return new java.util.Date(); }

    /**
     * The loop body is empty, so the only work is ten increments and comparisons of the local
     * counter.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * x is the reference reading. The first message needs a later read smaller than x, which can
     * only come from the system clock being moved back.
     */
    public void reportClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new java.util.Date(); }

    /**
     * Throwing and catching inside the method lets a checked Exception escape as unchecked. The
     * cause link keeps the "Failed" message reachable through getCause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void announceTimeState() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new java.util.Date(); }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeStatus() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() { return new java.util.Date(); }

    public Date systemDate() { return new java.util.Date(); }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at construction time.
     */
    public Date currentTimestamp() { return new java.util.Date(); }

    public Date dateNow() { return new java.util.Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The equality test uses its own clock read, separate from the "less than" test. A message can
     * therefore reflect two different instants.
     */
    public void printClockDelta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date realDate() { return new java.util.Date(); }

    /**
     * Always throws. The RuntimeException message is "java.lang.Exception: Failed", derived from
     * the wrapped cause's toString.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations over a local counter. No field or output is affected.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
