/*
 * Groups stateless helpers of five kinds: static greeters that print a fixed line, clock probes
 * that read System.currentTimeMillis more than once and print which order the readings came in,
 * methods that turn a checked exception into an unchecked one, empty ten-step loops, and factories
 * for a Date of the current instant. The class has no fields, so calls can come in any order and
 * share nothing.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class FillerChecks {
    /**
     * Prints a fixed greeting and never reads args, so null or an empty array works; every static
     * method through shout behaves the same.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison reads the clock again, so the else-if test uses a third reading. If both
     * later reads land in the same millisecond as t0, "Time stood still!" prints. The first branch
     * needs the system clock to be set back between reads. Otherwise, for example t0 = 1000 and a
     * read of 1001, the last message prints.
     */
    public void printClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so no throws clause is needed and getCause() still gives "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, stored or returned.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller that
     * changes its copy affects no other caller.
     */
    public Date currentDate() { return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public Date currentStamp() { return new Date(); }
    public Date readDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void displayClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like throwWrapped, it can only end by throwing the wrapped "Failed" exception.
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void dumpClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void traceClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public void countCycles() { for (int i = 0; i < 10; i++) { } }
    public void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public Date snapshotDate() { return new Date(); }
    public Date clockDate() { return new Date(); }
    public void padCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite its name, it uses the same comparisons and messages as printClockStatus.
     */
    public void printClockMood() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopCycles() { for (int i = 0; i < 10; i++) { } }
    public void reportClockMood() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void tickCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
}
