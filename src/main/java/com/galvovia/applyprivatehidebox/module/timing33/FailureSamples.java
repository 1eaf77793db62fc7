/*
 * Collects self-contained members: static printers that write Hello and ignore their arguments,
 * accessors returning a new Date, methods that always throw an unchecked RuntimeException wrapping
 * a checked Exception, ten-iteration loops with empty bodies, and printers that compare clock
 * readings. There are no fields, so no method reads or changes state another relies on, and call
 * order never matters. Output from the printers goes to System.out, one line per call.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class FailureSamples {

    /**
     * The argument array is ignored, so passing null or an empty array still prints one Hello
     * line.
     */
    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at construction; callers comparing two results see the later call's value
     * as equal or greater unless the system clock was adjusted between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one, so
     * callers need no throws clause; every call throws, and callers can unwrap the original
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is empty, so ten iterations leave nothing behind and the method returns as
        // soon as i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // The name matches the local in printTimeNotice, but each method keeps its own reading, so
        // the two never interact.
        long timeNotice = System.currentTimeMillis();

        // The first branch is reached only when the wall clock moves backward between this reading
        // and the stored one.
        if (System.currentTimeMillis() < timeNotice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNotice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // Prints exactly one of the three messages per call, chosen from the stored reading and up
        // to two later ones.
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloXRay(String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Like every throwWrapped method here, the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long timeMessage = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMessage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMessage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHelloZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No finally block exists, so nothing else runs between the catch and the RuntimeException
     * reaching the caller.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeWarning() {
        // With a start of 5000 and both later readings at 5002, neither the less-than nor the
        // equality test holds, so the forward message prints.
        long timeWarning = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeWarning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeWarning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNotice() {
        long timeNotice = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNotice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNotice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeAlert() {
        long timeAlert = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAlert) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlert) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAmber(String[] args) {
        // Prints Hello once and returns; it has no dependence on other members.
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, identical in effect to the other loop methods.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFrost(String[] args) {
        System.out.println("Hello");
    }
}
