/*
 * Provides the same groups of stateless probes: one-line Hello printers taking an unused argument
 * array, current-time Date factories, empty counting loops, wrapped-exception throwers and
 * clock-direction reporters. No fields exist, so every method depends only on the system clock and
 * System.out, and no call affects another. Within each group the bodies are identical, so changing
 * how a group behaves means editing each of its methods.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ClockProbeThree {

    /**
     * args is never read, so passing null, an empty array or command-line arguments gives the same
     * single Hello line on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it afresh for the less-than test and again for the
     * equality test. The printed line therefore reflects separate samples rather than one measured
     * difference.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads, such as a manual or
        // synchronisation adjustment, makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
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
     * Wrapping the exception in RuntimeException keeps the signature free of a throws clause. The
     * resulting message is the cause's toString, java.lang.Exception: Failed, while getCause
     * returns the original exception.
     */
    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond produce equal but
     * distinct objects.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body with no result; the counter is local, so nothing persists
     * after return.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to compareTimes. Because the result depends on timing, repeated calls may print
     * different lines.
     */
    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwIssueNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOutIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date liveDate() {
        return new Date();
    }

    public void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Like every clock reporter here it returns nothing, so callers can observe the outcome only
     * through standard output.
     */
    public void checkTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
