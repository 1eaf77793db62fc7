/*
 * Collects self-contained probe routines in one class: two static printers, getters returning a
 * new Date per call, wall-clock comparisons that print one of three messages, methods that always
 * throw a RuntimeException with a checked cause, and fixed ten-step loops. No method reads a field
 * or calls another method here, so each one's effect is limited to its own return value, exception
 * or console line. Output goes only to System.out, and nothing is returned from the probes or
 * loops.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ProbeSuite {
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printBannerText(String[] args) { System.out.println("Hello"); }
    /**
     * Only one of the three messages prints per call, chosen by the if/else-if chain. The equality
     * branch is reachable because currentTimeMillis counts whole milliseconds and two reads in the
     * same millisecond return the same value. The less-than branch needs the system clock to be
     * moved backwards, since currentTimeMillis follows wall time rather than a monotonic source.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so the catch always runs. The wrapping keeps the original
     * Exception reachable through getCause, and a stack trace of the RuntimeException shows it
     * under Caused by.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations of a local counter; no value escapes, so callers observe only the time
     * the loop takes.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a Date that is not stored anywhere, so mutating it with setTime affects only the
     * caller's copy.
     */
    public Date peekDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public Date readDate() { return new Date(); }
    public void reportTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void noteTimeSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like wrapAndThrow: same message, same wrapper type, no return path. A caller that
     * catches RuntimeException and inspects getCause finds an Exception whose getMessage is
     * Failed.
     */
    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestDate() { return new Date(); }
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNestedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The bound 10 is fixed and i starts at 0, so the body slot runs exactly ten times regardless
     * of instance or input.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void recordClockMood() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickCounter() { for (int i = 0; i < 10; i++) {} }
    public void rethrowNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public Date obtainDate() { return new Date(); }
    public void logTimeMood() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void recordTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Despite the print prefix, this is an instance method like the other probes, so it needs a
     * ProbeSuite object; it takes the same t-then-recompare path and prints one line.
     */
    public void printTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwNestedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runBusyLoop() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeSign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date takeDate() { return new Date(); }
    public Date queryDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void reportTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwNestedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNestedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last of the fixed ten-iteration loops; like the others it takes no argument and returns
     * void, so there is nothing to check after it.
     */
    public void stepLoop() { for (int i = 0; i < 10; i++) {} }
}
