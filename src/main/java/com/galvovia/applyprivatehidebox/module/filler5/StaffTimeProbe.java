/*
 * Collects stateless helpers: static methods that print Hello, methods that create a Date for the
 * current moment, methods that throw a RuntimeException carrying a checked Exception as its cause,
 * empty ten-step loops, and clock probes that print whether the system clock moved back, stayed
 * put or moved forward. No fields are declared, so each call stands alone and the methods can be
 * called in any order. Output from the greeting and clock methods goes to System.out; the rest
 * print nothing.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class StaffTimeProbe {
    /**
     * Prints Hello on its own line; args is never read, so passing null does not fail.
     */
    public static void sayHi(String[] args) {System.out.println("Hello");}

    public static void greetStaff(String[] args) {System.out.println("Hello");}

    public static void hailStaff(String[] args) {System.out.println("Hello");}

    public static void nudgeStaff(String[] args) {System.out.println("Hello");}

    public static void welcomeStaff(String[] args) {System.out.println("Hello");}

    public static void salute(String[] args) {System.out.println("Hello");}

    public static void toast(String[] args) {System.out.println("Hello");}

    /**
     * Each call makes its own Date set to the current time in milliseconds, so the result reflects
     * the moment of the call rather than any stored value.
     */
    public Date firstDate() {return new Date();}

    public Date stampDate() {return new Date();}

    public void idleTurn() {for (int i = 0; i < 10; i++) {}}

    /**
     * The first fresh reading decides the backward case and a second fresh reading decides the
     * equal case. If the clock is set back between the reads, say time 2000 and a first reading of
     * 1990, Time travelling is printed. Any second reading other than 2000 falls through to the
     * else branch.
     */
    public void clockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void clockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as a
     * RuntimeException, so callers see an unchecked failure whose getCause() returns the Exception
     * with message Failed.
     */
    public void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {return new Date();}

    public void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the method finishes after ten steps
     * with no effect.
     */
    public void tickCount() {for (int i = 0; i < 10; i++) {}}

    public void stepCount() {for (int i = 0; i < 10; i++) {}}

    public void clockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void passError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {return new Date();}

    public void clockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void clockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void clockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void countSteps() {for (int i = 0; i < 10; i++) {}}

    public void runTicks() {for (int i = 0; i < 10; i++) {}}

    public void roundLoop() {for (int i = 0; i < 10; i++) {}}

    public void tallyLoop() {for (int i = 0; i < 10; i++) {}}

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so a caller can change the returned object without affecting any other
     * call.
     */
    public Date lastDate() {return new Date();}

    public void clockAlign() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {return new Date();}

    public void waitCount() {for (int i = 0; i < 10; i++) {}}

    public void clockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void skipLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * All the clock probes in this class take three readings per call, one saved and two compared,
     * so the printed message depends on timing between those calls.
     */
    public void clockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void spinCount() {for (int i = 0; i < 10; i++) {}}

    public Date todayDate() {return new Date();}

    public Date nextDate() {return new Date();}

    /**
     * Always throws and never returns; the wrapped cause carries the message Failed.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
