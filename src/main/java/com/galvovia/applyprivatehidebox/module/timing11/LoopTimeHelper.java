/*
 * Collects standalone routines with no fields or shared state: static greeting printers, empty
 * ten-step loops, methods that raise a checked exception and rethrow it unchecked, methods that
 * read the wall clock twice or three times and report whether it went back, stayed or moved on,
 * and methods returning the current time as a new Date. None of the methods call each other, so no
 * call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class LoopTimeHelper {
    /**
     * Prints Hello with a line separator and ignores args, so passing null does not fail; the
     * method has main's parameter shape but not its name.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9; the body is empty, so the only effect is the time spent, and even
     * that may vanish once the JIT compiler removes a loop that has no effect.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The throw and its catch sit in the same try, so control always reaches the catch; the method
     * ends every call by throwing RuntimeException.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which prints under a Caused
            // by line when the outer exception is logged.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateOne() {
        // Snapshot of wall-clock milliseconds; later reads are compared to it, not to each other.
        long before = System.currentTimeMillis();
        // A reading below before means the system clock was moved back, for example by a manual
        // change or time synchronisation.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date; a caller changing it with setTime affects only its own copy.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void logTimeStateTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call prints exactly one of the three messages, whichever branch the readings select.
     */
    public void logTimeStateThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond value can advance in steps larger than one on some operating systems, so
     * equal readings may persist for several milliseconds.
     */
    public void logTimeStateFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the cause is a checked Exception, code catching it must use getCause(); catching
     * Exception directly catches the RuntimeException itself.
     */
    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    /**
     * The wrapper's message is built from the cause's toString(), giving java.lang.Exception:
     * Failed.
     */
    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so concurrent callers each run their own ten iterations without
     * interfering.
     */
    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ends the file with the same branch order: backward first, then equal, then forward as the
     * fallback.
     */
    public void logTimeStateSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
