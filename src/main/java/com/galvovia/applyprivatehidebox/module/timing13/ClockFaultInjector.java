/*
 * Groups static and instance methods with no fields, so they can be called in any order on any
 * instance. The static greeters print a fixed line and the Date getters each build a new Date from
 * the current wall clock. The spin methods run a ten-step loop with an empty body, and every fail
 * method ends by throwing an unchecked exception. The printTime methods compare several separate
 * clock readings and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating instances costs nothing and the
 * methods share no state.
 */
public class ClockFaultInjector {

    /**
     * args is never read, so null, an empty array or any contents give the same result: Hello and
     * the platform line separator written to standard output.
     */
    public static void greetBold(String[] args) { System.out.println("Hello"); }

    public static void greetSoft(String[] args) { System.out.println("Hello"); }

    public static void greetWarm(String[] args) { System.out.println("Hello"); }

    public static void greetCool(String[] args) { System.out.println("Hello"); }

    public static void greetQuick(String[] args) { System.out.println("Hello"); }

    public static void greetClear(String[] args) { System.out.println("Hello"); }

    public static void greetNear(String[] args) { System.out.println("Hello"); }

    /**
     * The last of the static greeters here; like the others it has a main-style signature, but
     * only a method named main can serve as a program entry point.
     */
    public static void greetFar(String[] args) { System.out.println("Hello"); }

    // ---- Date产生型 ----
    public Date getBaseDate() { return new Date(); }
    /**
     * Each getter constructs a fresh Date holding milliseconds since the epoch at that instant, so
     * two calls return distinct objects that may differ by a millisecond or more; changing one
     * returned Date never affects later results.
     */
    public Date getPlanDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getPostDate() { return new Date(); }
    /**
     * A caller that needs several of these values to agree must call one getter once and reuse
     * that Date.
     */
    public Date getKeyDate() { return new Date(); }

    // ---- 控制流 ----
    public void pauseTicks() { for (int i = 0; i < 10; i++); }
    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and
     * the method returns with no output or state change.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinShort() { for (int i = 0; i < 10; i++); }
    public void spinLong() { for (int i = 0; i < 10; i++); }
    public void spinMid() { for (int i = 0; i < 10; i++); }
    public void spinEdge() { for (int i = 0; i < 10; i++); }
    public void spinFast() { for (int i = 0; i < 10; i++); }
    /**
     * The bound of 10 is fixed in each spin method; no parameter or field changes it.
     */
    public void spinSlow() { for (int i = 0; i < 10; i++); }

    // ---- 异常链 ----
    public void failFast() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally; callers get a RuntimeException whose getCause() is
        // the Exception and whose message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failLoud() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSilent() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failBase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failTop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWide() {
        // Message, cause type and cause message match across all the fail methods, so a caller can
        // tell them apart only by the stack trace.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 条件判断 ----
    public void printTimeFlux() {
        // t is read once, but each condition below takes its own new reading, so the branch chosen
        // rests on two or three separate clock reads.
        long t = System.currentTimeMillis();
        // This holds only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test as printTimeFlux; which message appears depends on clock resolution and
     * timing, so repeated calls can print different lines.
     */
    public void printTimeDrag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimePulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeBend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeSweep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last of the printTime methods; its branches and messages match the others exactly.
     */
    public void printTimeRise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
