/*
 * Holds stateless helpers of four kinds: static printers that emit one fixed line, instance
 * methods that fail with a wrapped checked exception, short counting loops, and methods that
 * capture or compare wall-clock time. The class declares no fields, so no call depends on or
 * changes what another call sees. Many of the instance methods raise an unchecked exception on
 * every call, so a caller reaches code after such a call only through a catch block.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class DemoPrinterThree {

    /**
     * The templates array is accepted but never read; passing null prints the same "Hello" line
     * and raises nothing.
     */
    public static void printCheer(String[] templates) {
        System.out.println("Hello");
    }

    public static void printLine(String[] templates) {
        System.out.println("Hello");
    }

    public static void printTip(String[] templates) {
        System.out.println("Hello");
    }

    public static void printHint(String[] templates) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] templates) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] templates) {
        System.out.println("Hello");
    }

    public static void printAdvice(String[] templates) {
        System.out.println("Hello");
    }

    public static void printCue(String[] templates) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] templates) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] templates) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] templates) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch; the method has no
     * normal return path.
     */
    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a handler calling getCause() gets the
            // instance whose getMessage() is "Failed", while the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, i going 0 through 9 before the last increment makes it 10 and the
     * test fails; nothing is returned or stored.
     */
    public void countCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAny() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first millisecond reading with later ones to print one of three fixed lines.
     */
    public void reportClockPhase() {
        // t1 is the only stored reading; each test below reads the clock afresh.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // currentTimeMillis has a granularity of one millisecond or coarser, so two reads
            // landing on the same value are common and this line can print often on a fast
            // machine.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading differs from t1 and the second was not below it, e.g. t1
            // = 5000, then reads of 5000 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of allocation; no value is kept, so a
     * later call returns a later or equal time unless the clock is reset.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void repeatTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisedDate() {
        Date date = new Date();
        return date;
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same capture as getLastDate; calling getTime() on the result yields milliseconds since the
     * epoch.
     */
    public Date getTimestampNow() {
        Date date = new Date();
        return date;
    }
}
