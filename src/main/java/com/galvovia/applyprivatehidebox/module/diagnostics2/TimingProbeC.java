/*
 * Bundles more stateless probe methods of the same five shapes: static Hello printers, ten-step
 * empty loops, fresh Date factories, three-read clock comparisons and wrapped-exception throwers.
 * Nothing is stored between calls and none of the methods invokes another, so a caller may use any
 * of them in isolation and in any sequence. Only standard output and the thrown RuntimeException
 * are visible from outside.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimingProbeC {
    /**
     * Ignores args entirely and prints Hello with a trailing line separator to standard output on
     * each call.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        // Returns a newly constructed Date set to the moment of the call, in milliseconds since
        // the epoch; no instance is cached or reused.
        return new Date();
    }

    public void reportTimeOrder12() {
        // First of up to three clock reads; only the two later reads are compared with it, never
        // with each other.
        long x = System.currentTimeMillis();
        // Taken only if the second read is earlier than x, which the wall clock permits when the
        // system time is stepped back between calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second read is not below x and the third equals it, e.g. x = 2000,
            // then 2000, then 2000; the third read is not made when the first branch is taken.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read is above x, or it is below x after the
            // second was not, e.g. the clock stepped back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait20() {
        long j = 10;
        // Exactly ten iterations, i = 0 to 9, with an empty body; the method neither reads nor
        // writes any field.
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            // This throw is always caught by the catch directly below, so the checked type never
            // escapes the method.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Rethrown as unchecked with the original attached as cause, so a stack trace shows
            // both exceptions and the message Failed.
            throw new RuntimeException(x);
        }
    }

    public void busyWait23() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate19() {
        return new Date();
    }

    public void busyWait21() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void busyWait22() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder14() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait24() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeOrder15() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait25() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder16() {
        long x = System.currentTimeMillis();
        // Same three-read comparison; repeated calls can print different lines depending on how
        // the clock moves.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait26() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder17() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder18() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder19() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder20() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Every invocation ends here; no code path returns from this method.
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void busyWait27() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void busyWait28() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void busyWait29() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate20() {
        // Each returned Date is distinct, so changing its time with setTime affects only that
        // caller's object.
        return new Date();
    }

    public void busyWait30() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void busyWait31() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The message of this unchecked exception is the cause's toString,
            // java.lang.Exception: Failed, not Failed alone.
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void busyWait32() {
        // Last of the loop methods here, with the same fixed ten-step count and no result.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }
}
