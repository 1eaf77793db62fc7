/*
 * Collects independent probe methods: static greeting printers, Date factories reading the system
 * clock, clock-comparison checks, empty loops, and methods that always fail with a wrapped
 * exception. No field exists, so results depend only on the clock and standard output, not on
 * earlier calls or on which instance is used. Each method can be called on its own without setup.
 */
package com.galvovia.applyprivatehidebox.module.probe;

import java.util.Date;

public class TimeProbeB {
    /**
     * Being static and ignoring its parameter, this accepts any String array, including null, and
     * only writes "Hello" followed by the platform line separator.
     */
    public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads System.currentTimeMillis, so the returned object records the instant of
     * this call to the millisecond. Two calls within the same millisecond produce two distinct but
     * equal Date objects.
     */
    public Date currentDate9() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate10() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate11() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock9() {
        // Readings are milliseconds from System.currentTimeMillis, which follows the wall clock,
        // so a system time change between reads can put a later value below s.
        long s = System.currentTimeMillis();
        // A second read below s prints the first message. Otherwise a third read equal to s prints
        // the second message, and any other third value, such as s + 2, prints the third.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate12() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped8() {
        try {
            // Throwing and catching inside one method turns the checked Exception into a
            // RuntimeException, so callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original "Failed" exception get it from getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareClock11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin10() {
        // The loop variable i is local and discarded, so ten passes of an empty body leave no
        // state behind.
        for (int i = 0; i < 10; i++);
    }

    public void spin11() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate13() {
        Date d;
        d = new Date();
        return d;
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin12() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock15() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin14() {
        for (int i = 0; i < 10; i++);
    }

    public void spin15() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock16() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate15() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate16() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate17() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate18() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin16() {
        for (int i = 0; i < 10; i++);
    }

    public void spin17() {
        for (int i = 0; i < 10; i++);
    }

    public void spin18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This completes only by throwing, so code after a call to it in the same block never runs
     * unless the caller catches the RuntimeException.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock17() {
        long s = System.currentTimeMillis();
        // Because the clock has millisecond granularity, quick consecutive reads often return the
        // same value, which makes the second message common on fast runs.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
