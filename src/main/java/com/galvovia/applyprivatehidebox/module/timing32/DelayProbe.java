/*
 * Holds another set of standalone probes: static greeting printers, counted loops with empty
 * bodies, clock checks that print one of three verdicts from System.currentTimeMillis readings,
 * methods that wrap a checked exception in an unchecked one, and factories for the current Date.
 * The class declares no fields. Each method works only with its own locals, the system clock and
 * System.out, so calls need no particular order and leave nothing behind for later calls.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class DelayProbe {

    /**
     * args is ignored, so any array, including null or an empty one, prints the same "Hello" line.
     * These methods are static, so no DelayProbe object has to exist.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    /**
     * This matches the earlier printers. Each call writes one line to whatever System.out is at
     * the time of the call.
     */
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }


    // DelayProbe — empty-loop timing waits, clock checks, exceptions, dates



    // ---- Timing waits (empty loops) ----

    public void runEmptyLoop1() {
        // The counter __idx goes from 0 to 9 and the loop body is empty. Nothing outside the
        // method is read or written, so a call only spends the time of ten iterations and returns.
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop2() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop3() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop4() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop5() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop6() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop7() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop8() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop9() {
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }

    public void runEmptyLoop10() {
        // This is the same ten-step loop as runEmptyLoop1. The bound is a literal, so the
        // iteration count cannot vary between calls.
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }


    // ---- Clock checks ----

    public void checkClockSkew1() {
        // start is the reference reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one second value.
        long start = System.currentTimeMillis();
        String reason;
        // True only if the wall clock moved back after start was taken, for example when the
        // system time is adjusted. currentTimeMillis follows such changes and is not monotonic.
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            // This is chosen whenever the third reading is above start. That includes the case
            // where the earlier read matched start and the clock advanced in between.
            reason = "Ok, time still moving forward";
        }
        // Always prints exactly one of the three messages. reason is definitely assigned on every
        // branch, so the compiler accepts its use here.
        System.out.println(reason);
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        // The same three-way check is repeated through checkClockSkew14. Each variant reads the
        // clock independently, so two back-to-back calls may print different verdicts.
        System.out.println(reason);
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        System.out.println(reason);
    }

    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        String reason;
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        // Nothing is returned. A caller learns the outcome only from the line printed to
        // System.out.
        System.out.println(reason);
    }


    // ---- Exceptions ----

    public void throwWrappedError1() {
        try {
            // The try block always throws, so control goes straight to the catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause. The original stays reachable through getCause(), with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the variants above, this never completes normally. Every call ends in a
            // RuntimeException whose cause is a fresh Exception.
            throw new RuntimeException(e);
        }
    }


    // ---- Date variants ----

    public Date getCurrentDate1() {
        // Returns a new Date holding the current milliseconds since the epoch. Successive calls
        // can give equal values when they fall in the same millisecond.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        // Each call allocates its own Date. Mutating one result, for example with setTime, leaves
        // other results unchanged.
        return new Date();
    }
}
