/*
 * Holds more standalone probe methods: static printers of a fixed greeting, empty ten-step loops,
 * methods returning a fresh Date for the current time, clock checks that print one of three
 * messages after comparing repeated System.currentTimeMillis reads, and methods that raise a
 * checked exception and rethrow it as unchecked. Nothing is stored in fields, so each call is
 * self-contained. The only shared resources are the system clock and System.out.
 */
package com.galvovia.applyprivatehidebox.module.probe;

import java.util.Date;

public class TimeProbeC {
    /**
     * The String array parameter has the shape of a main method's but is unused; the only effect
     * is one "Hello" line on standard output.
     */
    public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }

    public void failWrapped13() {
        try {
            // The exception is created and thrown unconditionally, so the catch block always runs
            // and the try block can never complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a printed stack
            // trace shows both, with the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void compareClock18() {
        // Only the first reading is kept in s. The comparisons below each fetch a new value, so
        // the if and the else-if may see different times.
        long s = System.currentTimeMillis();
        // Worked case: with s = 500, a second read of 499 prints the time-travel line. A second
        // read of 500 and a third of 500 print the stood-still line. A second read of 500 and a
        // third of 501 fall to the forward line.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin19() {
        // With its body reduced to the semicolon, the loop does ten comparisons and increments,
        // then returns without output.
        for (int i = 0; i < 10; i++);
    }

    public void spin20() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock19() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock20() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin21() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate19() {
        Date d;
        // The Date is built from the current millisecond count, so getTime() on the result is at
        // least a currentTimeMillis value read before the call, unless the wall clock was set back
        // in between.
        d = new Date();
        return d;
    }

    public void compareClock21() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin22() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin23() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate20() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin24() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock22() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate21() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock23() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin25() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate22() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * A caller catching Exception still catches this, since RuntimeException is its subclass. A
     * catch clause naming only a specific checked type such as IOException does not.
     */
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock24() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        Date d;
        d = new Date();
        return d;
    }

    public void compareClock25() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call makes the same ten passes regardless of instance or prior calls.
     */
    public void spin26() {
        for (int i = 0; i < 10; i++);
    }

    public void spin27() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock26() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate24() {
        Date d;
        d = new Date();
        return d;
    }

    public void spin28() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock27() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin29() {
        for (int i = 0; i < 10; i++);
    }

    public void compareClock28() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock29() {
        // Each call makes two or three clock reads, two when the second read is below s, and
        // prints exactly one line.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
