/*
 * Collects self-contained sample routines of five kinds: static printers of Hello, ten-step
 * counting loops, factories returning a new Date, three-way comparisons of the system clock
 * against a stored start reading, and methods that convert a thrown checked Exception into a
 * RuntimeException. Every method works only with locals, so there is no shared state and no
 * required call order. Output goes to System.out, and each exception-wrapping method always ends
 * by throwing.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class SampleTasks {
    /**
     * Prints Hello and a line separator; args is never read, so null or empty input behaves the
     * same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws immediately, so the catch always runs and the method never returns
     * normally; callers get a RuntimeException whose cause is the Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * Counts i from 0 to 10 in steps of one; the test fails on the eleventh check, once i equals
     * 10.
     */
    public void countAround() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * startTime is the reference; each later test takes its own clock reading. Example: startTime
     * 5000, then the system clock is set back and the first re-read returns 4990, so the
     * time-travel line prints. currentTimeMillis follows the wall clock, so adjustments can move
     * it backwards.
     */
    public void reportDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * A new Date per call, holding the construction time in epoch milliseconds; callers may mutate
     * their copy without affecting others.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten iterations with no observable result; the bound is a literal, not a parameter.
     */
    public void spinTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Only the first re-read decides the less-than case; if it is not smaller, a fresh read
     * decides between equal and greater, so a millisecond tick between the two reads skips the
     * equality case.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting to RuntimeException lets the failure cross method signatures that declare no
     * checked exceptions; the cause chain keeps the original message.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void idleTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as the neighbouring loops; i ends at 10 and is discarded.
     */
    public void pauseTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void waitTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void repeatTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Returns the time of this call, not of any earlier one, since each invocation constructs its
     * own Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void stepTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, picked by the first branch whose fresh
     * clock reading satisfies its test against startTime.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void cycleTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * Example: startTime 2000, re-reads 2003 and 2004; neither less nor equal, so the forward
     * message prints.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
