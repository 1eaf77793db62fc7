/*
 * Groups small routines that print fixed text, compare readings of the wall clock, build Date
 * values, throw a wrapped exception or run an empty counted loop. No fields are declared, so
 * methods share no state and may be called in any order on any instance. Methods with the same
 * stem have identical bodies and differ only by the number in their name, so a change to one
 * behaviour must be repeated in each copy to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ClockProbe {
    /**
     * The arguments array is never read, so null or empty input behaves the same; each call writes
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once to capture the reference, and once more in each
     * condition it evaluates, so the branches compare different readings rather than a single one.
     */
    public void reportTimeDirection10() {
        final long now = System.currentTimeMillis();

        // The wall clock can be set back by the operating system, which is the only way this first
        // test passes; otherwise a third reading decides the rest: with now at 1000, a second
        // reading of 1000 and a third of 1001 print the moving-forward message, not the
        // stood-still one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * modify its result without affecting what other callers received.
     */
    public Date createDate10() {
        return new Date();
    }

    public void reportTimeDirection11() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause(); the wrapper's own message is taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits when it reaches 10; the body is empty, so nothing observable
     * happens beyond the time spent.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * On a clock that does not move backward, the output depends only on whether the third reading
     * differs from the captured one.
     */
    public void reportTimeDirection12() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date createDate12() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection14() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection15() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void reportTimeDirection16() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because it always throws, any statement after a call to it in the same block is skipped.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public Date createDate18() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on timing between the clock
     * reads, so repeated calls may print different lines.
     */
    public void reportTimeDirection2() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection18() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other createDate methods, returns a new Date holding the time of the call.
     */
    public Date createDate19() {
        return new Date();
    }
}
