/*
 * Holds self-contained probes with no fields, so the methods share no state and can run in any
 * order. Each static print method writes the same fixed line to standard output and never reads
 * its argument array. The getters each return a new Date stamped with the current wall-clock time,
 * and the exception methods always throw a RuntimeException that wraps a checked Exception. The
 * remaining instance methods either count through an empty loop or take successive readings of
 * System.currentTimeMillis and print which ordering they saw.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class TimeProbes {

    /**
     * args is never read, so a null array is accepted; repeated calls print the line once per
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally: the thrown Exception is caught by the surrounding catch and wrapped,
     * so the caller sees a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is created per call; two calls within the same millisecond yield equal but
     * distinct objects.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, leaving no state changed and producing no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * timestamp holds the first read; the if and else-if each take their own fresh read, so up to
     * three clock reads happen. For example, with timestamp 5000, a second read of 5000 fails the
     * less-than test; a third read of 5000 then matches and "stood still" prints, while a third
     * read of 5001 would print the forward message.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();

        // Reached only if the wall clock was set back after timestamp was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getStamp() {
        return new Date();
    }

    public void printTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public void reportSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is the only link in the chain; no stack frames beyond this method are
     * added before the throw.
     */
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }



    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getRealTime() {
        return new Date();
    }

    /**
     * Date stores only milliseconds since the epoch and carries no zone; a zone appears only when
     * it is formatted, as toString uses the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void panicChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the other wrapping methods, it always exits by throwing, so any code placed after a
     * call to it is not reached.
     */
    public void crashChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
