/*
 * Groups stand-alone helpers that each do one of five things: print a verdict on how the wall
 * clock moved between back-to-back readings, return a fresh java.util.Date, print a fixed
 * greeting, run an empty counting loop, or throw an unchecked exception that wraps a checked one.
 * The class has no fields, so no method reads state left by another and call order never matters.
 * Each lettered or numbered variant behaves exactly like the others of its kind.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

public class TimeProbe2 {

    /**
     * Takes two or three wall-clock readings in milliseconds and prints exactly one of three
     * messages. Nothing is returned.
     */
    public void reportClockStateB() {
        // Baseline reading. Each later comparison calls the clock again rather than reusing one
        // second value.
        long a = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time at construction. Two calls give separate objects
     * whose millisecond values may differ.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Static and needs no instance. The args array is never read, so null or empty input does not
     * change the single line printed.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no output, no result and no lasting
     * state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so the caller never sees a normal return.
     */
    public void throwFailureI() {
        try {
            // The checked Exception is created only to be caught by the block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caller
            // receives a RuntimeException whose cause is the original, and whose message, built
            // from the cause's toString, reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as reportClockStateB. The branch taken depends on how many milliseconds
     * pass between reads, so repeated calls can print different lines.
     */
    public void reportClockStateE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. The counter is local and discarded on return.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date, so a caller that changes the returned object does not
     * affect later calls.
     */
    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void reportClockStateF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Same effect as throwFailureI: the wrapped cause is a plain Exception with the message
     * Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When two reads fall in the same millisecond, this prints the still message. A later read
     * reaches the forward message.
     */
    public void reportClockStateA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    /**
     * Prints Hello and the platform line separator, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as currentDateB: a new Date built at call time.
     */
    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

}
