/*
 * Holds small independent routines: some spin a local counter, some read the wall clock, some
 * build a Date, some print a greeting, and some throw a wrapped exception. The class has no
 * fields, so the methods share no state and can be called in any order on any instance. Each clock
 * report takes two or three readings of System.currentTimeMillis and prints one of three fixed
 * messages, chosen by how those readings compare. The failure methods never return normally, and
 * the static print methods never read their argument array.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Counts a local from 0 to 10 in ten increments and drops it on return; no field or output
     * changes, so the method's only effect is the time it takes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as idleLoop, using a different local name.
     */
    public void tickLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinCounter() {
        // The same ten iterations written as a for loop with an empty body; k is 10 when the loop
        // stops.
        for (int k = 0; k < 10; k = k + 1) {
            // no-op
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the "Failed" message through getCause().
     */
    public void failAndUnwrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in milliseconds, and the order of the tests picks the message. The
     * first case holds only if the wall clock was set backward between the two reads. Otherwise a
     * third, fresh reading is compared with the start: with start 1000 and third read 1000 it
     * prints the standstill line; with third read 1001 it prints the forward line.
     */
    public void reportClockRank() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String note;
        if (nowTicks < startTicks) note = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) note = "Time stood still!";
        else note = "Ok, time still moving forward";
        // Exactly one branch above assigned note, so it is definitely assigned before printing.
        System.out.println(note);
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * separate mutable object, so a caller changing it affects no other result.
     */
    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as reportClockRank; which line appears depends on whether the millisecond
     * changes between reads, so repeated calls can print different messages.
     */
    public void reportClockGap() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String note;
        if (nowTicks < startTicks) note = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) note = "Time stood still!";
        else note = "Ok, time still moving forward";
        System.out.println(note);
    }

    public void reportClockTrend() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String note;
        if (nowTicks < startTicks) note = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) note = "Time stood still!";
        else note = "Ok, time still moving forward";
        System.out.println(note);
    }

    /**
     * Static and shaped like an entry point, but the JVM launches only a method named main, so
     * this runs only when called directly; args is never read, and a null array causes no error.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Builds a fresh Date per call, as createMoment does.
     */
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way check, storing the chosen message in ns.
     */
    public void reportClockOrder() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public void reportClockFlow() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public void reportClockJump() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public void reportClockDelta() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public Date createReading() {
        Date d = new Date();
        return d;
    }

    /**
     * The third clock read happens only when the first test fails, so a backward-clock run reads
     * the clock just twice.
     */
    public void reportClockAlpha() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String msg;
        if (nowTicks < startTicks) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printIntro(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void reportClockPhase() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String masg;
        if (nowTicks < startTicks) masg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) masg = "Time stood still!";
        else masg = "Ok, time still moving forward";
        System.out.println(masg);
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Only the variable name differs from the other reports; the outcome still rests on the start
     * reading compared with the second and third reads.
     */
    public void reportClockTick() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String r2;
        if (nowTicks < startTicks) r2 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) r2 = "Time stood still!";
        else r2 = "Ok, time still moving forward";
        System.out.println(r2);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void reportClockShift() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String notice;
        if (nowTicks < startTicks) notice = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) notice = "Time stood still!";
        else notice = "Ok, time still moving forward";
        System.out.println(notice);
    }

    /**
     * Cannot complete normally; the Exception is thrown and caught within this method, and only
     * the wrapping RuntimeException escapes.
     */
    public void failAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        Date ts = new Date();
        return ts;
    }

    public void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is the time of the call, not time zero, because the no-argument constructor reads
     * the current clock.
     */
    public Date createEpoch() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * As with the other failure methods, any code after a call to this in the same block is
     * unreachable at run time.
     */
    public void failAndEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten increments of a local, with nothing returned or stored.
     */
    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void waitLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * A second reading smaller than first means the system clock moved backward between reads,
     * which selects the time-travel line; otherwise the third read decides between the standstill
     * and forward lines.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String text;
        if (second < first) text = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == first) text = "Time stood still!";
        else text = "Ok, time still moving forward";
        // Prints the chosen line and a line separator to standard output.
        System.out.println(text);
    }
}
