/*
 * Holds standalone probes that print a fixed greeting, classify how wall-clock time moved between
 * reads, stamp the current moment, count to ten, or raise a wrapped failure. The class declares no
 * fields, so no method depends on state left by another, and calls may come in any order. Every
 * result except the returned Date objects goes to standard output through System.out. Methods of
 * the same shape have identical bodies, so a change to one shape has to be copied to each of its
 * siblings to keep their behaviour matching.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * argv is never read, so a null or empty array prints the same "Hello" and line separator as
     * any other.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello: the name is the only difference, and argv is ignored here too.
     */
    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * The first reading is saved in start, and each branch test calls System.currentTimeMillis()
     * again. The "less than" test therefore uses a second reading, which is below start only if
     * the wall clock was set back between calls. The equality test uses a third reading: with
     * start 1000 and a third read of 1000 the "stood still" line prints, while a third read of
     * 1001 falls through to the forward message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so no throws clause is needed. The
     * method never returns normally: callers always get a RuntimeException whose getCause() is
     * that Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its instance does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Uses the same three-read timing comparison as reportClockDrift; which line prints depends
     * only on clock timing, never on arguments or fields.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }


    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count in current starts at 0 and rises by one on each pass until the test sees 10, and
     * the next pass breaks. That is eleven passes: ten increments and one exit. current is local,
     * so nothing outlives the call.
     */
    public void spinLoop() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void showClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty: i runs from 0 to 9, the loop stops after ten passes, and nothing is
     * printed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, this always ends in a RuntimeException that carries the "Failed"
     * Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timeDate() {
        return new Date();
    }


    public void waitLoop() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same bounded count as spinLoop: it stops when current reaches 10 and produces no output.
     */
    public void busyLoop() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public Date clockDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws, so any statement a caller places after this call in the same block runs only
     * if the RuntimeException is caught.
     */
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
