/*
 * Bundles unrelated small routines: greeting printers, empty counting loops, methods that always
 * throw, two Date readers and clock-order reporters that print one of three messages. With no
 * fields, every method acts alone and reads only its own locals, System.out or the system clock.
 * Callers of the throwing methods must expect a RuntimeException each time, since none of them
 * returns normally.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello regardless of args; all seven static printers in this class do the same and
     * return nothing.
     */
    public static void printWelcome2(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastMessage(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }


    /**
     * The loop body is empty, so the method returns after i reaches 10 without producing any value
     * or side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a freshly created checked Exception in an unchecked RuntimeException; the
     * RuntimeException's message is java.lang.Exception: Failed, taken from the cause.
     */
    public void failOperation() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Produces a new Date for the moment of the call, so the value reflects the wall clock,
     * including any clock adjustments.
     */
    public Date fetchDate() { return new Date(); }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTick() {
        // start captures the first reading; each condition below takes its own reading, so up to
        // three reads happen per call.
        long start = System.currentTimeMillis();
        // Since the wall clock can move backwards, e.g. start 2000 then a read of 1995 after an
        // adjustment, this first branch can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite doing nothing per iteration, the loop still runs only ten counter steps; it does not
     * release the processor or block the thread.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() { return new Date(); }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() { return new Date(); }

    public void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped failure; stack traces show the RuntimeException first, followed by
     * a Caused by section for the inner Exception.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ends in an unconditional throw like the other failure methods, so any statement after a call
     * to it runs only if the caller catches the exception.
     */
    public void triggerCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
