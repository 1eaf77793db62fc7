/*
 * Collects independent helpers with no fields and no calls between them: console greetings, empty
 * ten-step loops, fresh current-time Date objects, wall-clock order checks that print one of three
 * messages, and methods that throw a checked exception and rethrow it wrapped in an unchecked one.
 * Any of them can be called in any order without setup. Only the print and report methods produce
 * output, and every throw method ends in a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Runs ten empty iterations; the loop changes nothing outside itself, so calling it has no
     * result a caller can observe.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * ts is the first of up to three clock reads, and each comparison reads the clock again. With
     * ts = 500, reads of 500 and then 501 print the forward message instead of the standing-still
     * one.
     */
    public void reportClockOrder() {
        long ts = System.currentTimeMillis();
        // Only true if the wall clock was moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    /**
     * Converts the checked Exception to an unchecked RuntimeException at once, so the method needs
     * no throws clause yet never returns normally.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and "Failed" message reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; prints one "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
		            
    }

    /**
     * Builds a new Date from the clock at call time; two calls give separate objects, which may
     * hold equal times within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
		            
    }

    public void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
		            
    }

    public void reportClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void reportClockRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
		            
    }

    public void reportClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void reportClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    /**
     * Static and independent of its parameter; only the side effect on System.out matters.
     */
    public static void printHello(String[] args) {
        // to display hello
		System.out.println("Hello");
		            
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public Date getSystemDate() {
        return new Date();
		            
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * Prints one of three messages; the less-than and equal checks each use their own clock read,
     * not a shared one.
     */
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public Date getDateNow() {
        return new Date();
		            
    }

    /**
     * Returns a Date, not a numeric timestamp; call getTime() on the result for milliseconds since
     * the epoch.
     */
    public Date getTimestamp() {
        return new Date();
		            
    }

    public Date getCurrentInstant() {
        return new Date();
		            
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
		            
    }

    public Date getMomentDate() {
        return new Date();
		            
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
		            
    }

    public Date getInstant() {
        return new Date();
		            
    }

    public Date getTodayDate() {
        return new Date();
		            
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * As in the other throw methods, the catch is reached on every call because the try body's
     * only statement throws.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Returns nothing; the message printed depends on reads taken moments apart, so repeated calls
     * can print different lines.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public Date getDateStamp() {
        return new Date();
		            
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Callers catching RuntimeException will see the message "java.lang.Exception: Failed", taken
     * from the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }
}
