/*
 * Provides simple self-contained methods that print a greeting, return a new Date, throw a wrapped
 * exception, run an empty loop, or report how the clock moves between reads. No fields are
 * declared, so methods work on their own and can run in any order. Output goes only to System.out,
 * and the sole returned values are Date instances.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ProbeTwo {
    /**
     * Returns a new Date for the moment of the call. Repeated calls return different objects even
     * when the times match.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            // Thrown only to be caught just below. The message "Failed" ends up on the cause, not
            // on the exception the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the signature stay free of throws. Use getCause() to
            // reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in practice: args, null or not, is never touched.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new reading. Example: start 2000, reads 2000 then 2000 prints
        // "Time stood still!", while reads 2000 then 2001 print the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and the body does nothing, so the call has no visible result.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift11() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward, as after a system time change.
        // Otherwise the result depends on whether a millisecond passed before the second read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTimeDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
			System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" and a line separator to standard output. The parameter is unused.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits once i reaches 10, with no side effects.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable and belongs to the caller, since a new one is made per call.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped24() {
        try {
            // Caught at once by the handler below, so this checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }
}
