/*
 * Gathers standalone probe methods that print a fixed greeting, build Date objects from the system
 * clock, run empty counting loops, compare successive clock readings, and raise a checked
 * exception wrapped in an unchecked one. The class declares no fields, so no state passes between
 * methods, and they can be called in any order on any instance. No method calls another member of
 * the class.
 */
package com.galvovia.applyprivatehidebox.module.probe;

import java.util.Date;

public class TimeProbeA {
    /**
     * Prints "Hello" and a line separator to standard output. The array argument is never read, so
     * a null or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }

    public void spin1() {
        // The trailing semicolon is the whole loop body, so i only counts from 0 up to 10 and the
        // method has no visible effect or result.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on each call, stamped with the wall-clock milliseconds since the epoch at
     * construction. Two calls yield separate objects that may hold equal times.
     */
    public Date currentDate1() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock1() {
        // s is the first clock reading; each later test reads the clock again instead of reusing
        // one second reading.
        long s = System.currentTimeMillis();
        // Exactly one message prints. The equality test runs only after a fresh read found the
        // clock not behind s. With s = 1000, a second read of 1000 and a third of 1001, the else
        // branch reports forward motion. The first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped1() {
        try {
            // The checked exception with message "Failed" is caught right below, so the method
            // itself needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed". The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date d;
        d = new Date();
        return d;
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date d;
        d = new Date();
        return d;
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing the loop bound alters only running time, never output, since nothing in the loop
     * touches state outside it.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }

    public void spin9() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local d only holds the new Date until it is returned. Date is mutable, so each caller
     * gets its own object to change.
     */
    public Date currentDate8() {
        Date d;
        d = new Date();
        return d;
    }
}
