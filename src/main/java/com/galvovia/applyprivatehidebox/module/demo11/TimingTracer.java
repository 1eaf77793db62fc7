/*
 * Returns the current time as fresh Date objects, prints three-way clock-order reports, runs empty
 * loops, throws wrapped failures and prints a fixed greeting. No fields exist, so calls share no
 * state and may run in any order. The many report methods share one body: save a clock reading in
 * ticks, compare later readings against it, and print a line saying whether the clock went back,
 * stayed in the same millisecond or moved on. The failure methods never return, and the static
 * print methods never read their argument.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimingTracer {

    /**
     * Creates a new Date from the clock at the moment of the call, so no two calls share an object
     * and later calls give equal or later times unless the system clock is changed.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getLastSeen() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    /**
     * Has the same body as the getters above; nothing here reads a stored sample or probe value.
     */
    public Date getProbeDate() { return new Date(); }


    /**
     * Saves one reading in ticks, then reads the clock again for each test, so two or three
     * readings are taken. Example: ticks = 7000 and a second reading of 6990, after the clock was
     * set back, print the travelling line; readings of 7000 and 7000 print the still line; 7000
     * then 7001 print the forward line.
     */
    public void reportTimeShift() {
        long ticks = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be adjusted backwards, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as reportTimeShift; the method name does not change what it checks or prints.
     */
    public void reportClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeShift, and the same holds for checkClockDrift, printClockState,
     * reportTimeWarp and logTimeStatus after it.
     */
    public void reportClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void printClockState() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeWarp() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void logTimeStatus() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Ten empty iterations that read and write no state; it returns nothing and sets no fixed
      * delay, like idleWait and busyWait below.
      */
     public void spinLoop() {
         for (int i = 0; i < 10; i++) { }
     }

    /**
     * Same three-way comparison as reportTimeShift; the trace methods that follow, down to
     * traceWarp, repeat this body as well.
     */
    public void logClockState() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The readings are taken one after another with nothing in between, so on a normal clock this
     * most often prints the still line or the forward line.
     */
    public void traceClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
    public void traceDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Empty ten-step loop with no effect outside the method; callers should not rely on it to wait
     * any set time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
     }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
     }

    /**
     * Never returns normally: the checked Exception "Failed" is thrown and caught at once, then
     * wrapped in a RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed", and getCause() gives the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportTimeShift; it prints one line and returns nothing, so callers
     * cannot test the result.
     */
    public void traceStatus() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap body as throwWrapped; raiseFailure, forceFailure and throwFailure below
     * do the same, so each always ends in a RuntimeException.
     */
    public void triggerError() {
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

    public void forceFailure() {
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

    /**
     * Same three-way clock comparison as the other report methods; the outcome depends only on the
     * readings taken during the call.
     */
    public void traceWarp() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    /**
     * Each of these static methods ignores u, so null or empty arrays are accepted, and prints
     * Hello with a line separator whatever greeting its name suggests; none is named main, so none
     * starts a program.
     */
    public static void printHowdy(String[] u) { System.out.println("Hello"); }
    public static void printGreeting(String[] u) { System.out.println("Hello"); }
    public static void printWelcome(String[] u) { System.out.println("Hello"); }
    public static void printSalute(String[] u) { System.out.println("Hello"); }
    public static void printHi(String[] u) { System.out.println("Hello"); }
    public static void printHey(String[] u) { System.out.println("Hello"); }
    public static void printBonjour(String[] u) { System.out.println("Hello"); }
    public static void printAloha(String[] u) { System.out.println("Hello"); }
    public static void printCiao(String[] u) { System.out.println("Hello"); }
    public static void printHola(String[] u) { System.out.println("Hello"); }
}
