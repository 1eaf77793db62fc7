/*
 * Gathers independent static and instance helpers that keep no fields, so calls need no set order.
 * printHello prints a constant line; failWrapped always throws a RuntimeException wrapping a
 * checked one; reportClockDrift reads the clock up to three times and prints which way time
 * appeared to move; currentDate hands back a new Date; pauseLoop iterates ten times with an empty
 * block.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockReports {
    /**
     * Static, so no instance is needed; the unread args parameter makes null input harmless.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // The checked exception is thrown only to be caught just below, so control never
            // leaves the try block normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Callers see an unchecked exception whose getCause() is the original Exception with
            // the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift1() {
        // start is the first of up to three clock reads; the later ones happen inside the printed
        // expression.
        final long start = System.currentTimeMillis();
        // The outer test reads the clock a second time, and only when that read is not earlier
        // does the inner test read it a third time. For example, start 500, second read 500 and
        // third read 500 print "Time stood still!", while a third read of 501 prints the forward
        // message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate1() {
        // A new instance per call, reflecting the time when the constructor ran.
        return new Date();
    }

    public void pauseLoop1() {
        // The empty braces make ten passes with i from 1 to 10, and i goes out of scope afterward.
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward result needs the wall clock to be adjusted between the first two reads; normal
     * ticking gives the equal or forward message.
     */
    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseLoop7() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        // The message is chosen from the second and third reads alone, so a clock step between
        // them can pick a different case than a single comparison would.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i = 1; i < 11; i++) {
        }
    }

    /**
     * Date is mutable, so returning a new object here keeps callers from sharing one instance.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Works like currentDate9: the result reflects the moment of this call, not any earlier call.
     */
    public Date currentDate10() {
        return new Date();
    }
}
