/*
 * Gathers stateless helpers that either print fixed text or read the system clock, with no fields
 * and no required call order. Static greeters write one fixed line, and each Date getter returns a
 * newly built Date for the current instant. The spin methods loop ten times with an empty body,
 * every fail method ends by throwing a wrapped checked exception, and the printTime methods take
 * repeated clock readings and print a message chosen by how they compare.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Has no fields or declared constructors, so instances differ only in identity.
 */
public class ClockSampler {

    /**
     * Writes Hello and a line separator to standard output; args is never touched, so even null is
     * accepted.
     */
    public static void greetAloud(String[] args) { System.out.println("Hello"); }

    public static void greetOnce(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    public static void greetTwice(String[] args) { System.out.println("Hello"); }

    public static void greetBack(String[] args) { System.out.println("Hello"); }

    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetLast(String[] args) { System.out.println("Hello"); }

    public static void greetSoon(String[] args) { System.out.println("Hello"); }

    public static void greetLate(String[] args) { System.out.println("Hello"); }

    public static void greetEarly(String[] args) { System.out.println("Hello"); }

    /**
     * Final static greeter here; output matches the others and does not depend on time or input.
     */
    public static void greetNow(String[] args) { System.out.println("Hello"); }

    // ---- Date产生型 ----
    public Date getStartDate() { return new Date(); }
    /**
     * Every getter returns a new Date holding the current milliseconds since the epoch, so results
     * from separate calls are distinct objects that can differ by the time elapsed between the
     * calls.
     */
    public Date getOpenDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getPeekDate() { return new Date(); }
    public Date getMidDate() { return new Date(); }
    /**
     * A caller wanting a start and end instant must call these at the two moments it cares about;
     * the names alone do not change the value.
     */
    public Date getLateDate() { return new Date(); }

    // ---- 控制流 ----
    public void pauseTicks() { for (int i = 0; i < 10; i++); }
    /**
     * The for statement ends in a semicolon, which forms its entire body, so the method counts
     * from 0 to 9 and returns without side effects.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinShort() { for (int i = 0; i < 10; i++); }
    public void spinLong() { for (int i = 0; i < 10; i++); }
    /**
     * Last spin method; like the rest its limit of ten is written in the code and cannot be
     * changed by a caller.
     */
    public void spinMid() { for (int i = 0; i < 10; i++); }

    // ---- 异常链 ----
    public void failFast() {
        // The checked Exception cannot leave the method as it is, so the catch wraps it in a
        // RuntimeException; the method never returns normally and the cause keeps the original
        // message Failed.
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
        // Same throw pattern as the other fail methods; the wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 条件判断 ----
    public void printTimeLeap() {
        // Holds only the first reading; each comparison below reads the clock again instead of
        // reusing a value.
        long t = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, since currentTimeMillis
        // reflects wall-clock changes.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as printTimeLeap; repeated calls can print different messages
     * depending on how fast the clock ticks.
     */
    public void printTimeGap() {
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
    public void printTimeHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStep() {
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
     * Last printTime method; its readings, order of tests and messages are the same as in the
     * others.
     */
    public void printTimeShift() {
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
