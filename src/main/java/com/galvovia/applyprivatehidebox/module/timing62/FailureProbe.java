/*
 * Bundles five kinds of self-contained behaviour: static methods that print a fixed greeting,
 * methods that return a new Date for the moment of the call, methods that compare clock readings
 * and print one of three messages, ten-step loops with empty bodies, and methods that always end
 * by throwing an unchecked exception. The class declares no fields. No state is shared between
 * methods, and the methods can be called in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class FailureProbe {

    // ===== System.out.println =====
    public static void printGreeting(String[] args) {
        // The args array is never read, so a null array, an empty one or any contents produce the
        // same single line on standard output.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== Date init =====
    public Date getDateValue() {
        // Each call builds a new Date holding the time of that call, to the millisecond. Date is
        // mutable, so handing out a fresh object means a caller that changes it cannot alter what
        // later calls return.
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getTodayValue() {
        return new Date();
    }

    public Date getStampValue() {
        return new Date();
    }

    public Date getMomentValue() {
        return new Date();
    }

    // ===== System.currentTimeMillis =====
    public void checkClockDrift() {
        // The start value is read once. Each comparison below reads the clock again, so the
        // equality test is judged on a later reading than the first test.
        long startMillis = System.currentTimeMillis();
        // The later reading can only be lower if the system clock was set back between the reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Runs ten iterations, index 0 through 9, with an empty body. Nothing outside the loop is
        // read or written.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void signalError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as a cause turns it into an unchecked exception. Every call
            // therefore ends by throwing a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failRoundWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseRoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void sleepRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so it reads
            // java.lang.Exception: Failed. Callers get the bare Failed text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
