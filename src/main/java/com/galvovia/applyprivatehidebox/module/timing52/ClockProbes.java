/*
 * Provides field-free methods that keep no state between calls. Seven static methods each print
 * Hello and ignore their argument. The spinLoop methods run ten empty iterations, the throwWrapped
 * methods each convert a checked exception to an unchecked one, and the make methods each return a
 * new Date for now. The reportClock methods compare a baseline System.currentTimeMillis reading
 * with later readings and print one of three fixed lines.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ClockProbes {
    /**
     * Output does not depend on args, so callers may pass null; only the Hello line is written to
     * standard output.
     */
    public static void printGreetingsFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same ten empty iterations as spinLoopQuick and the other spinLoop methods, so the
     * names imply no difference in duration.
     */
    public void spinLoopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date at millisecond precision; changing it with setTime does not
     * affect values returned by other calls.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void reportClockLag() {
        // Worked case: mark is 2000, the second reading is 2001 so the first test fails, and the
        // third reading is 2001, which is not equal to mark, so the forward line prints.
        long mark = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed only when the third reading is exactly mark, which requires the first two
            // checks to run within the same millisecond as mark.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLead() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ordinal names First to Eighth impose no order. Each method independently throws a
     * RuntimeException whose cause is the checked Exception with message Failed, and none returns
     * normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNear() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMarker() {
        return new Date();
    }

    public Date makeSample() {
        return new Date();
    }

    public void spinLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFar() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes two or three clock readings depending on the branch. Because of short-circuiting, the
     * third is read only when the second was not below mark.
     */
    public void reportClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with ClockChecks.makeSnapshot but is a separate method with no link to it,
     * returning a new Date each time.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void reportClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRecord() {
        return new Date();
    }

    public void reportClockMove() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other make methods, the result reflects the clock at the moment of the call, so two
     * successive calls can differ by a millisecond or more.
     */
    public Date makeTick() {
        return new Date();
    }

}
