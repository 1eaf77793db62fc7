/*
 * Offers five kinds of independent, stateless operations: static methods that print a fixed
 * greeting, getters that return the current time as a new Date, methods that always throw a
 * wrapped exception, empty ten-step loops, and clock checks that classify how
 * System.currentTimeMillis() changed between readings. There are no fields, so nothing one call
 * does is seen by another and no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class GreetingAndClockDemo {
    /**
     * Prints "Hello" to standard output whatever args holds. The parameter is never dereferenced,
     * so passing null does not throw.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {
        
        System.out.println("Hello");

    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a baseline reading with
     * fresh readings taken inside the if conditions.
     */
    public void logClockDrift() {
        
        long time = System.currentTimeMillis();

        // This fresh reading is discarded after the comparison; the else-if condition reads the
        // clock yet again instead of reusing it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the first fresh reading is not below the baseline and the second equals
            // it. For example, baseline 5000 with reads 5000 and 5000 lands here. Baseline 5000
            // with reads 5000 and 5002 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockStall() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockPulse() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockTravel() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the moment of the call. Because a new one is built each time,
     * callers may modify the result without affecting later calls.
     */
    public Date getCurrentDate() {
        
        return new Date();

    }

    /**
     * Always throws. The inner Exception exists only to become the cause of the RuntimeException,
     * so callers catch RuntimeException and reach the original, with message "Failed", through
     * getCause().
     */
    public void triggerFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Tests the loop condition eleven times and runs the empty body ten times, for index 0 to 9.
     * Nothing is returned and no state changes.
     */
    public void spinTenTimes() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getNowDate() {
        
        return new Date();

    }

    public Date getTimestampDate() {
        
        return new Date();

    }

    public void raiseFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getSystemDate() {
        
        return new Date();

    }

    public void logClockCheck() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runIdleLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getLocalDate() {
        
        return new Date();

    }

    public Date getTodayDate() {
        
        return new Date();

    }

    public Date getWallClockDate() {
        
        return new Date();

    }

    public void logClockReading() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void iterateTen() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getRunDate() {
        
        return new Date();

    }

    /**
     * Uses the same wrap-and-rethrow pattern as triggerFailure. The cause's stack trace points at
     * the throw inside this method.
     */
    public void throwWrapped() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getStampDate() {
        
        return new Date();

    }

    public void forceFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockState() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickTenTimes() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getInstantDate() {
        
        return new Date();

    }

    /**
     * As with the other getters, the value depends on when the call happens, so two results are
     * equal only if both calls fall in the same millisecond.
     */
    public Date getSeedDate() {
        
        return new Date();

    }

    public void pulseLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void causeFailure() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same decision logic as logClockDrift. Which message appears depends only on how
     * many milliseconds pass between the clock reads, not on any object state.
     */
    public void logClockSnapshot() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void logClockProbe() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Does not wait on time or any condition; it finishes after exactly ten empty passes
     * regardless of the clock.
     */
    public void busyWait() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }


}
