/*
 * Collects twelve static greeters together with instance helpers for clock-direction reports,
 * short counting loops, forced failures and new Date values. The class has no fields, so each
 * method stands alone and calls can come in any order. The report methods keep one start reading
 * and compare it with fresh System.currentTimeMillis reads to choose between backward, unchanged
 * and forward messages. The failure methods wrap a checked Exception in a RuntimeException before
 * it leaves the method.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class TimerDemo {
    /**
     * Prints "Hello" followed by the platform line separator using System.out.println.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printYo(String[] args) { System.out.println("Hello"); }
    public static void printHowdy(String[] args) { System.out.println("Hello"); }
    public static void printGreetings(String[] args) { System.out.println("Hello"); }
    public static void printHiya(String[] args) { System.out.println("Hello"); }
    /**
     * Matches the other eleven greeters above it; passing any args array, or null, leaves the
     * output unchanged.
     */
    public static void printSalutations(String[] args) { System.out.println("Hello"); }

    /**
     * The printed line does not depend on the size of any elapsed time, only on its sign between
     * reads: negative, zero or positive.
     */
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // The try block always throws, so the catch always runs, and the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        // The bound is checked before each step: counts 0 to 9 each pass and increment, and 10
        // ends the loop.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Each call allocates a new object; storing the result and mutating it with setTime leaves
     * later calls unaffected.
     */
    public Date getNow() {
        return new Date();
    }
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        // The RuntimeException is created inside the catch block, so its stack trace includes this
        // method as well as that of the wrapped Exception.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        // Uses wall-clock milliseconds, which can be adjusted externally, so the backward branch
        // is reachable without any change to this code.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        // Has the same cost and result as spinDelay; nothing is returned and no state outlives the
        // call.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void reportTimeFlow() {
        // Prints exactly one line per call, since the chain ends in an else that catches every
        // case not matched above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void sleepSpan() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Gives the caller no value; the counter exists only on the stack of this call.
     */
    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void printTimeVerdict() {
        // With readings 10, 10 and 10 the equality branch prints; with 10, 10 and 11 the last
        // branch prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Like every Date getter in this class, returns the time at the moment of the call rather than
     * any stored or fixed instant.
     */
    public Date getMomentDate() {
        return new Date();
    }
}
