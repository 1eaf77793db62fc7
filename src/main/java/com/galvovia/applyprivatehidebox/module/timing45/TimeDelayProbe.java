/*
 * Groups independent helpers that keep no fields and share no state, so calls can come in any
 * order. The static greeters print a fixed line, and the logClock methods take a wall-clock sample
 * and classify a later reading against it. The stamp methods return a fresh Date, the failWith
 * methods raise an unchecked exception wrapping a checked one, and the idle methods count through
 * an empty loop. Nothing here reads or writes instance data, so one instance or many behave the
 * same.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeDelayProbe {
    /**
     * The args array is never read, so null or empty input changes nothing, and only standard
     * output sees the effect. Because the name is not main, the JVM will not start a program here.
     */
    public static void printHelloSoftly(final String[] args) { System.out.println("Hello"); }
    public static void printHelloEcho(final String[] args) { System.out.println("Hello"); }
    public static void printHelloRepeat(final String[] args) { System.out.println("Hello"); }
    public static void printHelloFirst(final String[] args) { System.out.println("Hello"); }
    public static void printHelloFooter(final String[] args) { System.out.println("Hello"); }
    public static void printHelloFull(final String[] args) { System.out.println("Hello"); }
    public static void printHelloShort(final String[] args) { System.out.println("Hello"); }

    /**
     * Takes one reading, then each test calls the clock again, so the two tests may see different
     * values. Example: with sample 1000, a first re-read of 1000 skips the first branch, and a
     * second re-read of 1001 lands in the final branch rather than the equality one. A reading
     * below the sample can only come from the wall clock being set back, since currentTimeMillis
     * follows system time.
     */
    public void logClockState() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception is caught at once and passed as the cause, so callers need no throws
     * clause yet can reach the message Failed through getCause(). The method never returns
     * normally.
     */
    public void failWithRoot() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void logClockShift() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call makes a new mutable Date at millisecond precision. stampBegin then stampClose may
     * give equal times when both land in the same millisecond.
     */
    public Date stampBegin() { return new Date(); }
    public Date stampClose() { return new Date(); }
    public void failWithError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void logClockSteady() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and producing no output or return
     * value.
     */
    public void idleFirst() { for(int i=0;i<10;i++) { } }
    public void failWithIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleSecond() { for(int i=0;i<10;i++) { } }
    public void idleThird() { for(int i=0;i<10;i++) { } }
    public Date stampOpen() { return new Date(); }
    public void idleFourth() { for(int i=0;i<10;i++) { } }
    public Date stampMark() { return new Date(); }
    public void idleFifth() { for(int i=0;i<10;i++) { } }
    public Date stampMoment() { return new Date(); }

    public void logClockDrift() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWithAlert() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleSixth() { for(int i=0;i<10;i++) { } }
    public Date stampTock() { return new Date(); }

    public void logClockCheck() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampSpan() { return new Date(); }
    public Date stampPoint() { return new Date(); }

    public void logClockRun() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithSignal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleSeventh() { for(int i=0;i<10;i++) { } }
    public void idleEighth() { for(int i=0;i<10;i++) { } }

    public void logClockCompare() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampSlot() { return new Date(); }
    public Date stampWindow() { return new Date(); }
    public Date stampFrame() { return new Date(); }
    public void failWithNotice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
