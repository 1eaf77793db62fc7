/*
 * Holds stateless, independent demonstrations: static methods that print Hello, methods that
 * compare clock readings and print which way time moved, factories for the current Date, empty
 * counting loops, and methods that wrap a checked exception and throw it. There are no fields, so
 * the methods share no state and can be called in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ClockErrorDemo {

    /**
     * Prints Hello and a line separator without reading args, so null or an empty array behave the
     * same; each static method down to printHello has this body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void callHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading as the reference, then each condition takes a new reading, so the equality
     * test uses a later reading than the backwards test. With a reference of 1000, a second read
     * of 1000 fails the first test; a third read of 1000 prints Time stood still!, while 1001
     * reaches the last branch.
     */
    public void logTimeState() {
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run.
        if(System.currentTimeMillis() < referenceTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == referenceTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message is java.lang.Exception: Failed. Callers need no throws
     * clause and can reach the original through getCause().
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == refTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeCheck() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == refTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == refTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, currentTime is only the first of up to three readings compared here.
     */
    public void traceTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void describeTimeState() {
        long pt = System.currentTimeMillis();
        if(System.currentTimeMillis() < pt) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pt) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws exactly as wrapAndRaise does.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date factories here, it keeps no reference to what it returns.
     */
    public Date obtainDate() {
        return new Date();
    }
}
