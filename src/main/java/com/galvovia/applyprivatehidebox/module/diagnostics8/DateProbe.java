/*
 * Repeats the probe set in a third class. Six static methods ignore their argument and print
 * "Hello". Instance methods return a new current-time Date, compare clock readings, always throw a
 * wrapped exception, or run empty ten-step loops. There are no fields, so each call stands alone
 * and the methods can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello", the same single line as the other five static methods; args is unused.
     */
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * New Date of the call moment; like getQueryDate, getLeaseDate and the other getters, no time
     * is stored in the object.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * Reads the clock once into currentTimeMillis1, then each comparison reads it again, so the
     * outcome reflects how the clock changed during the call.
     */
    public void measureTimeFlow() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // True only if system time was set backwards after the first read; for example, saved
        // 2000, read 1990.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; because RuntimeException extends Exception, a caller's catch
     * (Exception e) still catches it, and e.getCause() gives the original "Failed" Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getQueryDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }


    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; the counter never escapes the method.
     */
    public void spinAround() {
        for (int i=0; i<10; i++) {
        }
    }
    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Adds no offset: the result marks the current instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int i=0; i<10; i++) {
        }
    }
    public Date getTargetDate() {
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }
    /**
     * Three-read comparison: if the saved value is 3000 and the next two reads are 3000 then 3001,
     * the equality check fails on the third read and the else message prints.
     */
    public void checkTimeFlow() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitRounds() {
        for (int i=0; i<10; i++) {
        }
    }
    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void cycleQuietly() {
        for (int i=0; i<10; i++) {
        }
    }
    public void probeClockTicks() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as raiseError; the local catch only ever sees the Exception thrown
     * inside its own try.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenRounds() {
        for (int i=0; i<10; i++) {
        }
    }
    public Date getSeedDate() {
        return new Date();
    }
    public Date getOriginDate() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never completes normally, so statements after a call to it on the same path never run.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Output goes to System.out only; nothing is returned, so callers cannot test the result
     * except by reading that stream.
     */
    public void noteTimeDirection() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh mutable Date per call; changing it with setTime affects only that instance.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Last empty loop of the class, identical to spinAround.
     */
    public void pauseRounds() {
        for (int i=0; i<10; i++) {
        }
    }
}
