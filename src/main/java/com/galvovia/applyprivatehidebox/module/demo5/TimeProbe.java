/*
 * Collects stateless, independent helpers: eight static methods that each print the same greeting
 * and never read their argument, clock checks that compare readings from System.currentTimeMillis
 * and print one of three messages, methods that turn a checked Exception into an unchecked
 * RuntimeException and so always end by throwing, empty ten-pass loops, and getters that return
 * the current time as a new Date. No field exists, so nothing is shared between calls and no call
 * order is required.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class TimeProbe {

    /**
     * Never touches args, so a null or empty array prints the same line; each greeting method
     * below works the same way.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading and the two compared readings come from separate calls. With timeProbe
     * 5000, a second read of 5000 skips the < branch; a third read of 5000 then prints the still
     * message, while 5001 there prints the forward message. The first message needs the system
     * clock to be set back between reads.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception becomes the cause, so getCause() on the thrown RuntimeException returns
     * the original with message "Failed", while the wrapper's own message reads
     * "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats checkTimeDirection's logic; because the three branches are exhaustive, each call
     * prints exactly one line.
     */
    public void checkTimeFlow() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date fixed at the moment of the call; since Date is mutable and each call makes a
     * new one, callers may change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast, this never returns normally; callers that must carry on have to catch
     * RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockStatus() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other date getters: millisecond precision and a new object per call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the others it reads the clock once to store, then up to twice
     * more to compare.
     */
    public void logClockStatus() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
