/*
 * Gathers greeters, wall-clock comparison probes, Date factories, short counting loops and failure
 * wrappers with the same bodies as in ClockProbe and ClockProbeBatch. Without fields, these
 * methods share nothing, so calls may be made in any order and repeated freely. Visible effects
 * are limited to lines printed on System.out, thrown exceptions and newly created Date objects.
 * Methods within each shape are copies, so keeping them aligned means editing every copy.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

public class ClockProbeGroup {
    /**
     * argv is never dereferenced, so null is accepted and the output is always "Hello" plus a line
     * separator.
     */
    public static void printEcho(String[] argv) {
        System.out.println("Hello");
    }

    public static void printChime(String[] argv) {
        System.out.println("Hello");
    }

    public static void printPing(String[] argv) {
        System.out.println("Hello");
    }

    public static void printCue(String[] argv) {
        System.out.println("Hello");
    }

    public static void printRing(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printEcho; the argument is ignored.
     */
    public static void printPulse(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current time in milliseconds, created fresh on each call.
     */
    public Date openDate() {
        return new Date();
    }


    /**
     * The inner throw is caught immediately, so the method always ends in a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    public void bumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Increments current from 0 until it reaches 10, then breaks: eleven passes in all, with no
     * output.
     */
    public void spinBucket() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public Date bucketDate() {
        return new Date();
    }


    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date binDate() {
        return new Date();
    }


    /**
     * Same bounded count as spinBucket; the loop's only exit is the break at 10.
     */
    public void idleSlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitSlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public Date chunkDate() {
        return new Date();
    }


    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date slabDate() {
        return new Date();
    }


    /**
     * Like the other Date factories here, each call gives a separate mutable instance.
     */
    public Date todayDate() {
        return new Date();
    }


    /**
     * The first read goes into start, a second read is checked for being lower (a clock set back),
     * and a third is checked for equality. With start 2000 and a third read of 2001, neither test
     * holds, so the forward message prints.
     */
    public void checkSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void stallSlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    public void hitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void scanSlot() {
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
     * Callers must catch RuntimeException, or let it propagate, because this method never
     * completes normally.
     */
    public void trapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void catchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void boundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps exactly like bumpError; getCause() returns the Exception with message "Failed".
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void parkSlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    /**
     * The empty loop runs i from 0 to 9 and then stops, leaving no effect.
     */
    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-read comparison as checkSlot; the result is never returned, only printed.
     */
    public void probeSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void busySlot() {
        int current = 0;
        while (true) {
            if (current < 10) {
                current++;
            } else {
                break;
            }
        }
    }


    /**
     * Ten passes over an empty body; the method returns nothing and changes nothing.
     */
    public void tickSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
