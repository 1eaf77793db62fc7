/*
 * Another mix of independent methods with no fields and no calls between them. Three-way clock
 * reports compare repeated System.currentTimeMillis readings and print a line. The fail methods
 * wrap a freshly thrown checked Exception in a RuntimeException. Date getters build a new Date per
 * call, the loops count to ten with for or while forms, and static greeters print Hello.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Picks its outcome from up to three clock readings. A second reading below start prints the
     * first line; otherwise a third reading equal to start prints the second line; anything else
     * prints the third line. Example: start 5000, second reading 5000 and third reading 5001 print
     * the third line.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockSign() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throws and catches a checked Exception inside one method, turning it into an unchecked
     * RuntimeException that carries the original as its cause; no path returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public Date getSystemDate() {
        return new java.util.Date();
    }
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Counts r through 0 to 9 with an empty body; the ten iterations are the loop's only effect.
     */
    public void runCountLoop() {
        for (int r= 0; r < 10; r++) {}
    }
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * Increments with s = s+1 instead of s++ to the same end: s takes the values 1 to 10, and the
     * loop stops once s is 10.
     */
    public void spinAgain() {
        int s = 0;
        while(s< 10) {
            s = s+1;
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockLog() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getEndDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public void idleLoop() {
        for (int m = 0; m < 10; m++) {}
    }
    public void delayLoop() {
        int u = 0;
        while(u < 10) {
            u++;
        }
    }

    /**
     * The same wrap-and-rethrow; a caller that catches the RuntimeException around a call to it
     * recovers Failed through getCause().getMessage().
     */
    public void failWithContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static Hello printer: one println per call, whatever array is passed, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * y climbs from 0 to 10 in ten increments; nothing is returned or stored.
     */
    public void spinPause() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }
    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {}
    }
    public void countToTen() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }
    /**
     * For-loop form with t: ten iterations, and the method ends as soon as t reaches 10.
     */
    public void waitBriefly() {
        for (int t = 0; t < 10; t++) {}
    }

    /**
     * Its output is Hello, the same line every static greeter here prints.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; getCreationDate and getUpdateDate called back to back give equal
     * values when both fall in the same millisecond.
     */
    public Date getCreationDate() {
        return new java.util.Date();
    }
    public Date getUpdateDate() {
        return new java.util.Date();
    }
}
