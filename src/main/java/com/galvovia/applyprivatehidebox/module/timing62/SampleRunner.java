/*
 * Holds independent static and instance members with no fields, so nothing is shared between calls
 * and no call order matters. The static print methods ignore their argument and print a greeting.
 * The clock methods take a base reading from System.currentTimeMillis and classify later readings
 * against it. The failure methods convert a checked exception into an unchecked one, the Date
 * methods return the current instant, and the loop methods spin ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class SampleRunner {
    
    /**
     * Static, so callable without an instance; s is ignored, and Hello goes to System.out followed
     * by the platform line separator.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }
    

    /**
     * The catch always runs because the try throws unconditionally. The wrapped Exception stays
     * reachable through getCause, so a caller can still read the message Failed from it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: time1 is 1500, and the clock is set back before the second read, which returns
     * 1499. Since 1499 is less than 1500, time travelling prints and the third read never happens.
     */
    public void printTimeState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparisons run in order, less than before equal, so a reading that has both dropped and
     * matched cannot occur. At most three clock reads happen per call.
     */
    public void printTimeOrder() {
        long last_time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time_stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time_stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the try/catch is reachable, so the method never returns normally; callers must
     * expect a RuntimeException on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; the method returns nothing and changes nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call; the
     * caller owns the mutable result.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still needs the third reading to match the stored one, which happens when less than a
     * millisecond passes. With time at 2000 and the third read at 2000, that message prints.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading timer is only compared, never printed, so the output names a case and not
     * an amount.
     */
    public void printClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path prints exactly one of the three lines, because the final else catches any reading
     * greater than timer.
     */
    public void printTimeSkew() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Equality is checked only after the less-than test fails, so the two branches cannot both
     * print.
     */
    public void printTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Example: current is 500, the second read is 501 and the third is 502, so neither test
     * matches and the forward message prints.
     */
    public void printTimeLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Counts i from 0 to 9 and discards it; no field, argument or return value is involved.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date, so changing one with setTime does not affect dates
     * returned earlier.
     */
    public Date obtainDateAlt() {
        return new Date();
    }

}
