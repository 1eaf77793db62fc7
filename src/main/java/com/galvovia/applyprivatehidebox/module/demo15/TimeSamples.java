/*
 * Gathers nine static greeting printers and instance helpers of four repeated forms that share no
 * fields: empty ten-step loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a new Date for now, and methods that print a three-way comparison
 * of System.currentTimeMillis readings. Nothing here stores state, so methods can be called in any
 * order and each call stands alone.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeSamples {
    /**
     * A static method shaped like main but named otherwise, so the JVM never starts here; args is
     * not read, so null is accepted.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text "Hello" followed by a line separator through System.out, whatever the
     * argument holds.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date holding the millisecond at which it runs; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Reads the clock once into times, then again in each condition it evaluates, so one call
     * takes two or three readings.
     */
    public void reportTime18() {
        long times = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after times was read, for example times =
        // 2000 and this reading 1999.
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            // A third reading decides this case. With times = 2000, the first test reading 2000
            // and the equality test reading 2001, neither test matches and the forward message
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * Counts i up to 9 with no body; no field, argument or output is involved.
     */
    public void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void reportTime19() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always exits by throwing. The checked Exception is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers need no checked handling.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime20() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime21() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime22() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime23() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public void reportTime24() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime25() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            // Equal values mean both reads fell inside one clock tick, not that time halted.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown exception returns the caught Exception, whose message is "Failed".
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime26() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    /**
     * Empty loop over a local counter: ten iterations, then return, with nothing observable
     * changed.
     */
    public void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime27() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    /**
     * The try holds only the throw, and the catch converts the checked exception, so the signature
     * carries no throws clause.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date, so callers may change it without affecting other results.
     */
    public Date currentDate33() {
        return new Date();
    }
}
