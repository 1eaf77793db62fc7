/*
 * Offers another set of stateless time helpers: static methods that print Hello, Date getters that
 * return the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, short empty loops, and clock checks that print one of three lines. No state is shared
 * between methods or calls, so no call order matters. The clock checks compare later
 * System.currentTimeMillis readings against one saved first reading.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimeProbes {
    /**
     * Prints Hello whatever args holds; the array is neither read nor checked, so null causes no
     * error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with no body, leaving no trace once it returns.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A new Date per call, stamped with the milliseconds since the epoch at construction.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentNow() {
        return new Date();
    }
    public void pauseNap() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Three possible lines, chosen by up to three clock reads: the second read decides the
     * backwards case and, when it does not, the third read decides between stood still and moving
     * forward. Example: base 2000, second read 2000, third read 2000 prints stood still.
     */
    public void printClock() {
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make this test true.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Never returns normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException, so a printed stack trace shows both.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The else branch is also reached when the third read is greater than base, even though the
     * second read equalled it.
     */
    public void showTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentToday() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void traceTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentClock() {
        return new Date();
    }
    public void failFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached or shared; each call's Date reflects only its own call time.
     */
    public Date currentTime() {
        return new Date();
    }
    public Date currentDay() {
        return new Date();
    }
    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * base is a local, so each call compares against its own starting reading and nothing carries
     * over between calls.
     */
    public void reportTaskTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTaskTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends the class with another ten-step empty loop that touches no state and prints nothing.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) { }
    }
}
