/*
 * Groups independent, stateless methods that each do one small fixed action: print a greeting,
 * return the current time as a Date, compare successive readings of the system clock and print
 * which case held, run an empty counting loop, or throw an unchecked exception wrapping a checked
 * one. The class declares no fields, so no method reads anything another wrote, and the methods
 * may be called in any order or from several threads. All output goes straight to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class ClockDemo2 {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
     * the call, so two calls return distinct objects that can still compare equal when made within
     * the same millisecond.
     */
    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Reads the clock three separate times: once into t0, once for the less-than test and once
     * more for the equality test. For example, with t0 = 1000, a second reading of 1000 fails the
     * first test and a third reading of 1001 fails the second, so the last branch prints even
     * though the first comparison saw no change.
     */
    public void printTimeComparison11() {
        long t0 = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backwards between the two
        // readings, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
     * visible effect.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentDate7() { return new Date(); }

    public void printTimeComparison12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentDate5() { return new Date(); }

    public void printTimeComparison14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate6() { return new Date(); }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; because the thrown type is unchecked, the method needs no throws clause and callers
     * are not forced to catch it.
     */
    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() { return new Date(); }

    public Date getCurrentDate9() { return new Date(); }

    public Date getCurrentDate10() { return new Date(); }

    public Date getCurrentDate11() { return new Date(); }

    public Date getCurrentDate12() { return new Date(); }

    public Date getCurrentDate13() { return new Date(); }

    public void printTimeComparison17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calling getCause on the thrown exception yields the inner Exception, whose getMessage
     * returns Failed; nothing is printed or logged before the throw.
     */
    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
