/*
 * Holds stateless demo routines: static printers that write a fixed greeting, instance getters
 * that each return a new Date, clock probes that compare successive System.currentTimeMillis
 * reads, methods that always end in an unchecked exception, and counting loops with no visible
 * effect. The class declares no fields, so no call depends on an earlier one and the methods can
 * be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used; instances carry no state and
 * differ only by identity.
 */
public class GreetingSuite {
    /**
     * Each static printer ignores args, so null or an empty array is accepted; println writes
     * Hello followed by the platform line separator to System.out.
     */
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printCredits(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeNote(String[] args) { System.out.println("Hello"); }
    public static void printIntroLine(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printSignature(String[] args) { System.out.println("Hello"); }
    public static void printTagline(String[] args) { System.out.println("Hello"); }
    public static void printMotto(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printByline(String[] args) { System.out.println("Hello"); }
    public static void printPreamble(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date from the current wall clock, so the caller gets a mutable object
     * that no other call returns.
     */
    public Date peekStamp() { return new Date(); }
    /**
     * Reads the clock up to three times: once into t, then once for each comparison, so the two
     * tests compare t against different instants. For example, with t = 1000, a second read of
     * 1000 fails the less-than test; a third read of 1001 then fails the equality test, and the
     * forward message prints although the clock had not moved at the second read. The first
     * message needs the wall clock to be set back between reads.
     */
    public void reportTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date fetchStamp() { return new Date(); }
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes nothing outside the
     * loop variable.
     */
    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public Date pickStamp() { return new Date(); }
    public void reportTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date takeStamp() { return new Date(); }
    public void wrapChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void noteTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwChainedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void countTenLoops() { for (int i = 0; i < 10; i++) {} }
    public Date queryStamp() { return new Date(); }
    public void throwChainedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoopTicks() { for (int i = 0; i < 10; i++) {} }
    public void throwChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stepCounter() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Date getters from here to the end of the class read the clock when they are called, not
     * when the object was built, so two calls made a millisecond apart return unequal getTime
     * values.
     */
    public Date buildStamp() { return new Date(); }
    public Date readStamp() { return new Date(); }
    public Date grabStamp() { return new Date(); }
    public Date nowStamp() { return new Date(); }
}
