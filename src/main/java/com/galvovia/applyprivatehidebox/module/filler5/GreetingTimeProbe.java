/*
 * Groups stateless helpers of five kinds: static methods that print Hello, instance methods that
 * return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception, ten-step loops with empty bodies, and clock checks that print how the system clock
 * moved between two reads. The class has no fields, so no call depends on an earlier one and the
 * methods can be called in any order. Only the printing methods leave a trace, on System.out.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

/**
 * Any instance gives the same results, because nothing is kept between calls; the static greeting
 * methods need no instance at all.
 */
public class GreetingTimeProbe {
    /**
     * Prints Hello and the platform line separator; args is never read, so null, an empty array
     * and a full array all behave the same.
     */
    public static void sayGreeting(String[] args) {System.out.println("Hello");}

    public static void sayGreetingAgain(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void announceGreeting(String[] args) {System.out.println("Hello");}

    public static void welcomeGuest(String[] args) {System.out.println("Hello");}

    public static void displayGreeting(String[] args) {System.out.println("Hello");}

    public static void greetGuest(String[] args) {System.out.println("Hello");}

    public static void echoGreeting(String[] args) {System.out.println("Hello");}

    public static void showGreeting(String[] args) {System.out.println("Hello");}

    public static void hailVisitor(String[] args) {System.out.println("Hello");}

    public static void logGreeting(String[] args) {System.out.println("Hello");}

    public static void emitGreeting(String[] args) {System.out.println("Hello");}

    /**
     * Builds a new Date from the current clock reading on each call, so two calls return distinct
     * objects whose times may match or differ.
     */
    public Date bootDate() {return new Date();}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the Failed message through
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void repeatTen() {for (int i = 0; i < 10; i++) {}}

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {for (int i = 0; i < 10; i++) {}}

    public Date startDate() {return new Date();}

    public Date checkDate() {return new Date();}

    public void iterateSmall() {for (int i = 0; i < 10; i++) {}}

    public Date baseDate() {return new Date();}

    /**
     * Reads the clock once into time, then each test takes its own fresh reading. A lower first
     * reading appears only if the wall clock is set back. The equality test uses a second reading:
     * with time 1000 and readings 1000 then 1001, the first test fails, the second fails, and the
     * else branch prints the forward message.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void emptyLoop() {for (int i = 0; i < 10; i++) {}}

    public void nudgeLoop() {for (int i = 0; i < 10; i++) {}}

    public Date lastDate() {return new Date();}

    public void stumbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}

    public void raiseStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {for (int i = 0; i < 10; i++) {}}

    public Date anchorDate() {return new Date();}

    public void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void traceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers cannot tell this failure apart from the other throwing methods, because the cause
     * and its message are the same in each.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {for (int i = 0; i < 10; i++) {}}

    public void reportClock() {
        long time = System.currentTimeMillis();
        // Both readings can fall in the same millisecond as time, and then Time stood still! is
        // printed rather than the forward message.
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }
}
