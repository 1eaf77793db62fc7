/*
 * Collects independent clock helpers with no fields. The getters each build a new Date for the
 * moment of the call. Other methods compare successive System.currentTimeMillis readings and print
 * one of three messages, or always throw a RuntimeException whose cause is a checked Exception.
 * The rest are empty counting loops and static printers of "Hello". Nothing is kept between calls,
 * so the order in which callers use these methods has no effect on their results. The clock
 * comparisons depend on millisecond timing, so the printed message can differ from one run to the
 * next.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockProbes {
    /**
     * The throw inside try exists only to be caught. Control always moves to the catch, which
     * wraps the Exception so that it can leave a method declaring no checked exceptions.
     */
    public void wrapFailureCause() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        // Reached on every call; the thrown RuntimeException carries the caught Exception as its
        // cause.
        throw ex;
    }

    /**
     * Prints exactly one of three lines per call. The backward branch needs the wall clock to be
     * set back between the first two readings, since currentTimeMillis follows system time and is
     * not guaranteed to be monotonic.
     */
    public void reportRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is tested against a third reading. With last at 5000 and a second read of
            // 5000, a third read of 5000 prints the stood-still line, while 5001 prints the
            // moving-forward line.
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so the output is always the single
     * line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, and nothing here keeps a reference to it, so a caller that changes it
     * with setTime affects only that object.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    public void logRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void spinShort() {
        // i runs from 0 up to 9 and the body is empty, so the loop leaves no result and no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method uses the same wrapping pattern. The thrown RuntimeException takes its message
     * from the cause's toString(), giving "java.lang.Exception: Failed".
     */
    public void escalateFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the instant of the call, with no offset applied.
     */
    public Date getTargetTime() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void chainFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The readings are separated only by the time needed to run a comparison. When the clock has
     * not gone back, the outcome depends on whether a millisecond boundary falls between the first
     * and the third reading.
     */
    public void showRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void bubbleFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void traceRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void relayFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void rethrowNested() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        // The throw statement ends the method; there is no path to a normal return.
        throw ex;
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public void inspectRelativeTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void tunnelFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * The body is empty, and the counter is local and discarded when the loop ends.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call reads the clock again through the Date constructor. Results from separate calls
     * are ordered only as far as the system clock moves forward.
     */
    public Date getOriginTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
