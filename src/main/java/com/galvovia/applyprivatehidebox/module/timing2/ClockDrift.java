/*
 * Collects stateless helpers with no fields: ten static methods print a fixed greeting, the Date
 * getters each return a fresh current-time Date, the drift checks compare successive
 * System.currentTimeMillis readings and print one of three messages, the tick and cycle methods
 * run an empty ten-step loop, and the error methods always throw an unchecked exception wrapping a
 * checked one. Because nothing is shared between methods, they may be called in any order and
 * repeated calls are independent.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class ClockDrift {
    /**
     * args is never read, so any array including null is accepted; each sayHello method in this
     * class prints Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes up to three clock readings: the first branch fires if the second is below firstTick,
     * as after a backward clock adjustment; the second fires if a third reading still equals
     * firstTick; otherwise the forward message prints.
     */
    public void reportClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; mutating the result affects no
     * other caller.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations (i runs 0 through 9 and stops at 10); nothing is printed or stored, so
     * callers observe no effect beyond the call itself.
     */
    public void pauseTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            // Throwing and catching locally converts the checked Exception into an unchecked one,
            // so this method never returns and its signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper yields java.lang.Exception: Failed, because the
            // constructor taking only a cause copies cause.toString() into the message.
            throw new RuntimeException(e);
        }
    }

    public void checkDriftState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void burnTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void logClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and messages as reportClockDrift; readings 5000, 5000, 5000 pass over the
     * first test and match the equality test, printing the stood-still message.
     */
    public void printDriftState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void showClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 5000, 5001, 5001 the second is not below firstTick and the third differs from
     * it, so the forward message prints.
     */
    public void traceClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void spinPause() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void coolDown() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Behaves like raiseError: every call ends in a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAnchor() {
        return new Date();
    }

    public void verifyClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCreated() {
        return new Date();
    }

    public void restTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several identical Date getters in this class; each result is an independent object.
     */
    public Date getDateRefreshed() {
        return new Date();
    }

    /**
     * Callers that need the checked exception must unwrap it via getCause(), as with every error
     * method in this class.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
