/*
 * Collects unrelated stateless helpers with no fields: eight static greeting printers, eleven
 * empty ten-step loops, five methods returning the current time as a new Date, seven methods that
 * compare successive wall-clock readings and print the outcome, and nine methods that wrap a
 * checked exception in an unchecked one and throw it. With no shared state, calls need no
 * particular order. Each clock method's result or message depends only on when it runs.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and instances hold nothing.
 */
public class ExceptionTimeProbe {
    /**
     * Static, so it runs without an instance; prints Hello plus a newline on each call whatever
     * argv holds, including null.
     */
    public static void sayHelloOne(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] argv) { System.out.println("Hello"); }


    /**
     * The loop variable is local and the body is empty, so a call leaves the object and the
     * caller's data unchanged. The count is fixed at 10 and no argument changes it.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void idleCycles(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }

    }

    public void stallTen(){
        for (int i = 0; i < 10; i++){

        }

    }

    public void loopTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void iterateTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void pollTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void waitTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void cycleTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void repeatTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    /**
     * new Date() takes System.currentTimeMillis() at construction, so two of these getters called
     * back to back return equal or different values depending on whether a millisecond boundary
     * passed between them.
     */
    public Date getCreationDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Reads the clock three times in all: t0, then one read for the less-than test and another for
     * the equality test, which runs only when the first reread is not below t0.
     */
    public void reportClockTick(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock moved backwards between reads, for example after a
            // manual or network time correction, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading still equals t0, for example t0 = 5000 and both
            // rereads also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * Throws on every call. A caller catching RuntimeException gets one whose getCause() is the
     * Exception carrying Failed, and the stack trace shows both the wrapper raised in the catch
     * block and the cause raised in the try block.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrap-and-rethrow steps as the throw methods above; the raise and throw
     * prefixes do not change the behaviour.
     */
    public void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with RuntimeException(e) rather than a new message keeps the cause chain,
            // so a printed stack trace ends with Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
