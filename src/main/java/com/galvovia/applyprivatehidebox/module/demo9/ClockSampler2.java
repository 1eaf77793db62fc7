/*
 * Groups stateless helpers of five kinds: static greeters that print Hello, methods that return
 * the current time as a new Date, clock checks that compare successive System.currentTimeMillis
 * reads and print one of three messages, methods that end by throwing a wrapped exception, and
 * ten-pass loops with empty bodies. The class declares no fields, so instances share no state and
 * the methods can be called in any order without affecting one another. No method calls another
 * member of the class. Output goes to System.out, and the throwing methods have no normal return
 * path.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static, and args is never read, so null or an empty array makes no difference; it writes
     * Hello and the platform line separator.
     */
    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void intoneHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void toastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pronounceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect later results.
     */
    public Date stamp() {
        return new Date();
    }

    public void abort() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause; the caller gets an unchecked RuntimeException whose cause holds the
        // message Failed and whose own message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logClockStateA() {
        // beforeMs is the first of up to three clock reads; the tests below read the clock again
        // instead of reusing one value.
        long beforeMs = System.currentTimeMillis();
        // This branch prints only if the wall clock stepped backwards between the two reads, for
        // instance after a system time change.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read, so the result can differ from the test above: with
            // beforeMs 1000 and a second read of 1000 control lands here, and if this read returns
            // 1001 the forward message prints instead of the stood-still one.
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like abort, no path returns normally, so code after a call to it in a caller runs only if
     * the RuntimeException is caught.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * When both later reads fall in the same millisecond as beforeMs, the stood-still message
     * prints.
     */
    public void logClockStateB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two calls in the same millisecond give equal Date values but distinct objects.
     */
    public Date presentTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void bounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it changes no state, returns nothing
     * and promises no measurable pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing and keeps no reading; the only effect is one printed line.
     */
    public void scanClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the original Exception, so handlers can
     * still inspect the Failed message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void examineClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void testClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; any caller relying on it for a delay gets no fixed duration.
     */
    public void bounceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reviewClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date tickTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as delay and bounceLoop, with no effect beyond the iterations
     * themselves.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The returned Date wraps milliseconds since the Unix epoch, which getTime returns as a long.
     */
    public Date epochNow() {
        return new Date();
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Reads the system wall clock, so results jump if the system time is changed.
     */
    public Date wallClock() {
        return new Date();
    }
}
