/*
 * Holds independent methods that share no state, so no call order matters. Eight static methods
 * each print one greeting line; the Date getters return the current time as a new object; the
 * throwWrapped methods always throw a RuntimeException wrapping a checked Exception; the counting
 * loops run ten empty passes; and the reportClock methods read the millisecond clock up to three
 * times to print whether it went backward, stayed equal or advanced.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class SampleCollectionThree {
    /**
     * Static, so it runs without an instance; the argument array is unused and any value, null
     * included, gives the same output.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock reads against
     * the first.
     */
    public void reportClockHour() {
        long start = System.currentTimeMillis();
        // The second read happens after start is stored, so on a forward-running clock this test
        // is false and control falls to the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body but the increment; the method takes no input and
     * returns nothing.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockMinute() {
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
     * Control always reaches the catch block because the try body throws unconditionally, so the
     * method's only exit is the RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the "Failed" message and original stack trace for
            // anyone inspecting getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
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
     * Returns the moment of the call rather than any stored value; back-to-back calls often hold
     * the same millisecond.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The returned Date belongs to the caller alone, as a new object is made per call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is a long count of milliseconds since the Unix epoch; the comparisons are plain long
     * comparisons, so no rounding is involved.
     */
    public void reportClockEpoch() {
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
     * Returns the current time, the same as every other Date getter in this class.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public void reportClockZone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Any code calling this must expect a RuntimeException; a catch of Exception also catches it,
     * as RuntimeException is a subclass.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * With i starting at 0 and the test i < 10, the increment runs ten times, leaving i at 10 when
     * the loop stops.
     */
    public void countEmptyTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Wall-clock adjustments, such as a time sync setting the clock back, are the only way the
     * first message can print.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSample() {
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
     * Each call creates two new exception objects, the Exception and its wrapper.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBlankTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time in milliseconds; Date's toString renders it in the default time zone.
     */
    public Date getClosingDate() {
        return new Date();
    }

    /**
     * Like the other counting loops it has no side effects and always finishes after ten passes.
     */
    public void spinTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
