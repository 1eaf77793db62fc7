/*
 * Offers independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * return a new Date for the current instant, count through a short empty loop, or throw a wrapped
 * exception. The class has no fields, so the methods share no state and can be called in any order
 * without affecting one another.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class GreetLogger {

    /**
     * Writes the line Hello plus the platform line separator to System.out; args is never read, so
     * a null or empty array gives the same output.
     */
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetNicely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then compares fresh readings against it and prints
     * one of three messages; nothing is returned or stored.
     */
    public void logClockCheck() {
         long ref = System.currentTimeMillis();
         // Each comparison calls System.currentTimeMillis again rather than reusing one value, so
         // the equality test below sees a third reading. Example: ref is 1000 and this read gives
         // 1000, so the first test fails; if the next read gives 1001, the equality test also
         // fails and the forward message prints.
         if(System.currentTimeMillis() < ref) {
             // Reachable because currentTimeMillis follows the wall clock, which can be set back
             // between the two reads.
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             // Printed when the third reading falls in the same millisecond as ref, which is
             // common because the reads are only moments apart.
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockShift() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockDrift() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockTrend() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockMark() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockSkew() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void logClockPulse() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ, and a caller mutating the returned object does not affect later results.
     */
    public Date pickPresent() {
         return new Date();
    }

    public Date pickToday() {
         return new Date();
    }

    public Date pickCurrent() {
         return new Date();
    }

    public Date pickSystem() {
         return new Date();
    }

    public Date pickSnapshot() {
         return new Date();
    }

    public Date pickInstant() {
         return new Date();
    }

    public Date pickMoment() {
         return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it returns normally with no output and no
     * state change.
     */
    public void loopWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopBusy() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause and callers need
     * not catch it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, while getCause returns the Exception whose own message is Failed.
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same outcome as throwChained; callers get the same exception type and message, so only the
     * stack trace shows which method threw.
     */
    public void throwChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
