/*
 * Groups small independent runtime probes: static printers that write a fixed greeting, methods
 * that raise a checked exception and rethrow it unchecked, factories for the current Date, clock
 * checks that compare successive System.currentTimeMillis readings and print a verdict, and
 * counted loops with empty bodies. The class declares no fields, so no state is shared between
 * calls. None of the methods calls another, so they can be invoked in any order, on any instance,
 * from any thread.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single "Hello" line on System.out. Being static, these printers need no ClockProbe instance.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }


    // ClockProbe — exceptions, Date, clocks



    // ---- Exceptions ----

    public void throwWrappedError1() {
        // Never returns normally. The checked Exception is caught at once and rethrown as a
        // RuntimeException that carries it as its cause, so callers need no throws clause and can
        // still reach "Failed" through getCause().getMessage(). The wrapper's own message is the
        // cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError7() {
        // This is the same wrap as the variants above. A stack trace prints the inner Exception
        // under a "Caused by" section beneath the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    // ---- Date / clock ----

    public Date getCurrentDate1() { return new Date(); }

    /**
     * Each getCurrentDate variant builds a new mutable Date set to the current wall-clock time in
     * milliseconds since the epoch. A caller may change the returned object without affecting
     * values returned by later calls.
     */
    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public Date getCurrentDate9() { return new Date(); }

    public Date getCurrentDate10() { return new Date(); }

    public Date getCurrentDate11() { return new Date(); }


    // ---- Clock skew checks ----

    public void checkClockSkew1() {
        // START_TIME is read once. The comparisons below each take a fresh reading, so the two
        // tests compare START_TIME against two different instants.
        final long START_TIME = System.currentTimeMillis();
        // out is captured on entry, so the verdict goes to the stream that was System.out at that
        // moment, even if System.setOut runs before the println.
        PrintStream out = System.out;
        String msg;
        // Example: START_TIME is 1000 and the reading here is also 1000, so this test fails. The
        // equality test then reads 1001 and fails too, which prints the forward message even
        // though this first comparison saw no change. The backward message is chosen only when the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        // Exactly one of the three messages is printed per call, followed by a line separator.
        out.println(msg);
    }

    public void checkClockSkew2() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void checkClockSkew3() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void checkClockSkew4() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void checkClockSkew5() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void checkClockSkew6() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }

    public void checkClockSkew7() {
        final long START_TIME = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < START_TIME) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == START_TIME) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        out.println(msg);
    }


    // ---- Empty-loop waits ----

    public void runEmptyLoop1() {
        // The counter runs from 0 to 9 with an empty body. The method touches no fields and
        // returns nothing, so its only effect is the time spent iterating.
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

}
