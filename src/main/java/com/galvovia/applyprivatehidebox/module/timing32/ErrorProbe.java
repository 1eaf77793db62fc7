/*
 * Collects standalone probes of the runtime: static printers that emit a fixed greeting, methods
 * that always end in a RuntimeException wrapping a checked one, counted loops with empty bodies,
 * clock checks that print a verdict from repeated System.currentTimeMillis reads, and factories
 * for the current Date. The class declares no fields and no method calls another. Results depend
 * only on the system clock and on where System.out points, not on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ErrorProbe {

    /**
     * args is never used, so the output is always the single line "Hello" whatever array, null
     * included, is passed. No ErrorProbe instance is needed because the method is static.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the greeting variants, with the same behaviour as the first.
     */
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }


    // ErrorProbe — exceptions, Date, clocks



    // ---- Exceptions ----

    public void throwWrappedError1() {
        // The throw is unconditional, so execution never passes beyond this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException. Callers
            // can catch RuntimeException and call getCause() to recover the original and its
            // "Failed" message. The wrapper's message is the cause's toString().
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This matches throwWrappedError1: each call creates new exception objects, so no
            // instance is shared between calls.
            throw new RuntimeException(e);
        }
    }


    // ---- Empty-loop waits ----

    public void runEmptyLoop1() {
        // Iterates __idx from 0 to 9 with nothing in the body. It has no inputs and no outputs,
        // only the time taken.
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
        // Same loop with the same literal bound of 10, so each variant runs exactly ten
        // iterations.
        for (int __idx = 0; __idx < 10; __idx++) {
        }
    }


    // ---- Clock checks ----

    public void checkClockSkew1() {
        // start anchors the comparisons. Each condition below takes its own new clock reading
        // rather than sharing one.
        long start = System.currentTimeMillis();
        String reason;
        // Holds only if the wall clock went backwards after start was taken, such as after a
        // system time change. currentTimeMillis reflects such changes.
        if (System.currentTimeMillis() < start) {
            reason = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            reason = "Time stood still!";
        } else {
            reason = "Ok, time still moving forward";
        }
        // One message is printed per call. reason is assigned on every path before this use.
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
        // As in the other variants, the verdict only goes to System.out and nothing is returned to
        // the caller.
        System.out.println(reason);
    }


    // ---- Date variants ----

    public Date getCurrentDate1() {
        // Creates a new Date for the current time in milliseconds since the epoch. The object is
        // mutable and belongs to the caller.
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
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        // Same as the earlier Date factories. Two calls within one millisecond may yield equal but
        // distinct Date objects.
        return new Date();
    }
}
