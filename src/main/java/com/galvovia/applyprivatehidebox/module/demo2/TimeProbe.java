/*
 * Provides standalone methods that print a greeting, check whether the wall clock moved between
 * readings, return a new Date for the present moment, spin through a ten-step empty loop, or throw
 * an unchecked wrapper around a checked exception. No fields exist, so each call is self-contained
 * and call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello on its own line to standard output; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in time and prints which of three relations a later reading has to
     * it; it returns nothing.
     */
    public void reportClockCheck() {
         long time = System.currentTimeMillis();
         // Every test reads the clock again, so the less-than and equality tests use different
         // readings. Example: time 2000, this read 2000, next read 2002 prints the forward
         // message.
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == time) {
             // Reached when the third reading lands in the same millisecond as time.
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportClockStatus() {
         long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportClockDrift() {
         long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportClockPulse() {
         long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public void reportClockSkew() {
         long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Each call constructs a new Date with the current millisecond time, so results from separate
     * calls are distinct objects.
     */
    public Date presentDate() {
         return new Date();
    }

    public Date todayDate() {
         return new Date();
    }

    public Date currentDate() {
         return new Date();
    }

    public Date recentDate() {
         return new Date();
    }

    public Date snapshotDate() {
         return new Date();
    }

    public Date nowDate() {
         return new Date();
    }

    /**
     * Iterates lap from 0 to 9 with nothing in the body, so it ends normally after ten steps with
     * no effect.
     */
    public void waitLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void delayLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void idleLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void tickLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void busyLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void pauseLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void stallLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void spinLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void cycleLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public void pollLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no try block or throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, and its message is java.lang.Exception: Failed
            // because the single-argument constructor uses the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and throws just as throwWrappedError does; the only difference a caller can see is
     * this method's name in the stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
