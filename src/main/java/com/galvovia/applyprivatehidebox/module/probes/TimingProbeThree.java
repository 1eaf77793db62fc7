/*
 * Offers stateless members in four groups with no fields and no shared state: Date methods that
 * return the current instant, static printers that emit "Hello", empty ten-step loops, and methods
 * that throw a wrapped exception. Each method stands alone, so callers can invoke them in any
 * order and from any instance. The logClock methods compare later clock readings against an
 * earlier one and report the outcome as a printed line. Every member of a group has the same body
 * as the others in that group.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class TimingProbeThree {

    /**
     * A new Date holding the millisecond time of this call is returned; nothing is cached, so
     * repeated calls can give equal or later values but never the same object.
     */
    public Date birthDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Ignores its argument entirely, so it runs the same for null, empty or populated arrays, and
     * writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as the other greeting methods.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to but not including 10 with nothing in the body; the counter is local, so
     * no state survives the call.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dozeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drowseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void snoozeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Control cannot leave normally: the Exception thrown in the try is caught immediately and
     * wrapped, so callers receive a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose cause carries "Failed".
     */
    public void tripFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stopFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void haltFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void snapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void faultFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void hitchFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void bounceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void jamFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Identical to the other failure methods; a caller catching RuntimeException catches this too.
     */
    public void mishapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The comparisons below do not share one later reading: the first test uses a second clock
     * call and the equality test a third.
     */
    public void logClockSpan() {
        long t0 = System.currentTimeMillis();
        // A smaller second reading is possible only when the system clock moves backwards, for
        // example after a manual or synchronised adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock reporters, with the same three-way outcome as logClockSpan.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
