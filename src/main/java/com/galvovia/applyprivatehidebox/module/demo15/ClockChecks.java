/*
 * Groups independent helpers around the system clock and console output. Static methods print a
 * greeting. Instance methods return a new Date, run an empty counted loop, compare successive
 * wall-clock readings and print what order they saw, or raise a checked failure wrapped in an
 * unchecked one. The class declares no fields, so calls share no state and none has to run before
 * another. Results reach the caller only as a returned Date, a line on standard output or a thrown
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints the fixed greeting and a line break to System.out. The array is never dereferenced,
     * so null, an empty array or any other array gives the same output.
     */
    public static void greetEverybody(String[] _Unused_) { System.out.println("Hello"); }

    public static void sayHelloToWorld(String[] _Unused_) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] _Unused_) { System.out.println("Hello"); }

    public static void sayHello(String[] _Unused_) { System.out.println("Hello"); }

    public static void greetWorld(String[] _Unused_) { System.out.println("Hello"); }

    public static void printHello(String[] _Unused_) { System.out.println("Hello"); }

    public static void greetTheWorld(String[] _Unused_) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the wall-clock time, in milliseconds since the epoch, at
     * the moment of construction. Two calls give distinct objects that may still hold equal times.
     */
    public Date currentDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so it leaves no state behind
     * for callers.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one reading, then compares fresh readings against it. A second read decides the "less
     * than" case; only if that fails does a third read decide equality. Example: before = 1000,
     * second read 1000 (not less), third read 1001, so the last message prints even though the
     * second read matched. The first message needs the clock to have been set back between the
     * reads.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() { return new java.util.Date(); }

    /**
     * The printed message depends on the second and third readings separately, each compared to
     * the stored value, rather than on one elapsed-time figure.
     */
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

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new java.util.Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * RuntimeException carries it as cause, and its message becomes the cause's toString,
     * "java.lang.Exception: Failed". Every call ends in this exception, so a caller that goes on
     * afterwards must catch RuntimeException.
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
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
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleSpin() {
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateValue() { return new java.util.Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The catch variable is passed on as the cause despite its name, so getCause on the
            // thrown RuntimeException still returns the original "Failed" exception.
            throw new RuntimeException(ignored);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void announceTimeState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() { return new java.util.Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The middle message needs the third reading to equal the first, which happens when both fall
     * within the same millisecond.
     */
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

}
