/*
 * Holds the same kinds of stateless helpers as its sibling probes: static greeting printers plus
 * instance methods that run a short empty loop, return a new Date, classify the order of clock
 * readings, or raise a wrapped failure. No fields exist and no method depends on another, so each
 * can be called alone in any order. Apart from console output and thrown exceptions they leave no
 * trace.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimingProbeB {
    /**
     * The parameter is unused; the only effect is one Hello line on standard output, repeated on
     * every call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder6() {
        // x fixes the first reading, and the branch tests each take a new reading, so the outcome
        // depends on how the clock moved across three calls, not two.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier read matched its test, which includes the case
            // where the clock advanced between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            // Throwing and catching inside the same try converts a checked exception into an
            // unchecked one, so callers need not declare or catch anything.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caught exception travels as the cause, so getCause on what the caller sees
            // returns the Exception with message Failed.
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate12() {
        // A new object per call, holding the time of construction; later calls return later or
        // equal times unless the wall clock is set back.
        return new Date();
    }

    public void busyWait9() {
        // Ten passes, i from 0 to 9, with nothing in the body; a long counter is used, though ten
        // fits any integer type.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void busyWait10() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait11() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void busyWait12() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate14() {
        return new Date();
    }

    public void busyWait13() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void busyWait14() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void busyWait15() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait16() {
        // Same fixed ten-step empty loop; no argument or field can change its length.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void reportTimeOrder10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait17() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Callers always receive this RuntimeException; there is no input that lets the method
            // complete.
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void busyWait18() {
        // The loop performs its ten iterations and the method returns with no value and no state
        // changed.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }
}
