/*
 * Holds stateless helpers that each do one fixed thing: print a greeting, spin an empty loop,
 * compare clock readings, return the current time as a Date, or throw an unchecked exception. No
 * method reads its arguments or another method's results, so they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints Hello on its own line; args is never read, so a null or empty array gives the same
     * output, as it does for the eight static greeting methods below.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no result or state behind;
     * idleSpin, busyLoop, pauseLoop, stallLoop and tickSpin do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStateOnce() {
        // Each test below takes its own fresh reading: with startTime 1000, a second reading of
        // 1000 fails the first test, and a third reading of 1001 fails the equality test, so the
        // else message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers need no throws clause and reach the original through
        // getCause.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date currentDay() {
        // Returns a new Date set to the current wall-clock time in milliseconds; each call builds
        // a separate instance, so changing one returned value leaves others untouched.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDay() {
        return new Date();
    }

    public void raiseError() {
        // Same wrap-and-rethrow as throwNow; the wrapper's message comes from the cause's
        // toString, so it reads java.lang.Exception: Failed rather than just Failed.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date systemDay() {
        return new Date();
    }

    public void failWithCauseOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowMoment() {
        return new Date();
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date todayMoment() {
        return new Date();
    }

    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date systemMoment() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshMoment() {
        return new Date();
    }

    public void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void wrapOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void raiseOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDrift() {
        // Time stood still! prints only when the third reading still equals startTime; checkDrift
        // and printDrift repeat this logic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOnce() {
        // Like every throwing method here, it never returns normally, so code placed after a call
        // to it does not run.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void printDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
