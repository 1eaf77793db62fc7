/*
 * Collects unrelated helpers: static methods that print a greeting, methods that compare
 * wall-clock readings and print the outcome, methods that return a new Date, fixed-count empty
 * loops, and methods that throw a wrapped exception. With no fields, no method depends on an
 * earlier call, and an instance carries no data, so one instance can serve every caller.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello and a line separator to standard output and ignores args entirely, so any
     * array, including null, is accepted.
     */
    public static void sayHiQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNicely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches sayHiQuickly and every other sayHi method; they differ only in name.
     */
    public static void sayHiWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against a first one and prints a message; the result is only
     * visible on standard output, since nothing is returned.
     */
    public void reportStatusCheck() {
         long ref = System.currentTimeMillis();
         // This read and the one in the equality test are separate calls, so the two tests are
         // made against different readings. Example: ref 5000, this read 5000, next read 5000
         // prints the still message; next read 5001 prints the forward message instead.
         if(System.currentTimeMillis() < ref) {
             // Only possible when the system wall clock is adjusted backwards between the
             // readings, since currentTimeMillis is not guaranteed to be monotonic.
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             // Millisecond resolution makes this branch frequent: both later readings often share
             // ref's millisecond.
             System.out.println("Time stood still!");
         } else {
             // Taken whenever the third reading is later than ref, even if the second reading was
             // equal to it.
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusShift() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusDrift() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusRoll() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusPulse() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusTrend() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusSample() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusTick() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusWatch() {
         long ref = System.currentTimeMillis();
         if(System.currentTimeMillis() < ref) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == ref) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportStatusGauge() {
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
     * Uses the same three-way comparison as reportStatusCheck, so changing the messages means
     * editing each of these methods separately.
     */
    public void reportStatusMark() {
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
     * Returns a freshly constructed Date set to the moment of construction; the caller owns the
     * object and may change it freely.
     */
    public Date latestDate() {
         return new Date();
    }

    /**
     * Same as latestDate; two consecutive calls may return values a millisecond or more apart.
     */
    public Date latestStamp() {
         return new Date();
    }

    /**
     * Runs tick from 0 up to 9 and exits when tick reaches 10; the empty body means the method has
     * no observable effect.
     */
    public void waitCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void delayCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void busyCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Ten empty iterations like waitCounter; it returns normally every time.
     */
    public void cycleCounter() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Never returns normally: the Exception created in the try block is caught by the matching
     * catch and converted to an unchecked RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original exception reachable through getCause, and the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws the same RuntimeException wrapping an Exception with message Failed as throwNested;
     * only the stack trace tells them apart.
     */
    public void throwNestedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
