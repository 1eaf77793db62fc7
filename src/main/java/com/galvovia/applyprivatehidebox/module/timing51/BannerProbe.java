/*
 * Groups independent helpers that print a fixed greeting, read the system clock, run a short empty
 * loop or throw a wrapped failure. The class declares no fields, so nothing is shared between
 * methods or instances and calls need no particular order. The static printers only write to
 * standard output, the Date methods only return fresh objects, and the failure methods never
 * return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class BannerProbe {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; every static
     * printer here writes Hello plus the line separator to System.out.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void outputBanner(String[] args) { System.out.println("Hello"); }
    public static void writeBanner(String[] args) { System.out.println("Hello"); }
    public static void emitBanner(String[] args) { System.out.println("Hello"); }
    public static void renderBanner(String[] args) { System.out.println("Hello"); }
    public static void dumpBanner(String[] args) { System.out.println("Hello"); }
    public static void echoBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * because RuntimeException(Throwable) takes its message from the cause's toString,
     * getMessage() gives java.lang.Exception: Failed while getCause().getMessage() gives Failed.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCycle() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits; it waits no defined
        // length of time.
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without touching another caller's copy.
     */
    public Date obtainDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void tripFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        // Three separate clock reads take part: start, one for the less-than test and another for
        // the equality test, so the branch taken depends on when each read lands.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run; start 5000 and a later read of 4990 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() { return new Date(); }
    public void breakWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void matchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() { return new Date(); }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {}
    }

    public void faultChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void judgeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() { return new Date(); }

    public void verifyClock() {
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
     * Throws on every call like failFast, so code after a call to it is not reached unless the
     * caller catches RuntimeException.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void explodeRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void slowStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanClock() {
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
