/*
 * Groups stand-alone public methods that share no fields or state, so they can be called in any
 * order and none calls another. The date methods each build a fresh Date for the current instant.
 * The logTime methods read the system clock more than once and print one of three fixed lines to
 * standard output. The spin methods count a local index up to ten. The throw methods always end by
 * raising a RuntimeException that wraps a checked Exception, and the static greet methods print
 * Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Each call constructs a new Date, so two callers never share one mutable instance; its value
     * is the clock time in milliseconds since the epoch at the moment of construction.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBravo() {
        return new Date();
    }

    public Date dateCharlie() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with start;
     * nothing is returned or stored.
     */
    public void logTimeAlpha() {
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test compares start
        // with a third reading, not with the one the less-than test saw.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and the third equals it,
            // e.g. start 1000 with readings 1000 and 1000, which happens when all three reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. start 1000 with readings 1001 and 1001: 1001
            // < 1000 and 1001 == 1000 are both false.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAlpha() {
        // The loop makes ten passes and leaves idx at 10; the count stays local and is not
        // returned.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinBravo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCharlie() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinDelta() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinEcho() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinFoxtrot() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinGolf() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateEcho() {
        return new Date();
    }

    public Date dateFoxtrot() {
        return new Date();
    }

    /**
     * Never returns normally: a caller always receives a RuntimeException whose getCause() is the
     * Exception thrown in the try block.
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping lets the method omit a throws clause; built from a cause alone, the
            // RuntimeException takes the cause's toString() as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void throwBravoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCharlieFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwEchoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFoxtrotFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock check as the other logTime methods, so its output depends only on how
     * far the clock moves between reads.
     */
    public void logTimeFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGolfFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateGolf() {
        return new Date();
    }

    /**
     * Ten increments from 0 leave idx at 10 on exit; no input can change the pass count.
     */
    public void spinHotel() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIndia() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwHotelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwIndiaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwJulietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Exactly one line reaches standard output per call, whichever branch is taken.
     */
    public void logTimeGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateHotel() {
        return new Date();
    }

    public Date dateIndia() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away, so callers see only the unchecked wrapper and
     * need no catch clause of their own.
     */
    public void throwKiloFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * names is never read, so a null or empty array still prints a single Hello line.
     */
    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; the argument has no effect on the output.
     */
    public static void greetNine(String[] names) {
        System.out.println("Hello");
    }
}
