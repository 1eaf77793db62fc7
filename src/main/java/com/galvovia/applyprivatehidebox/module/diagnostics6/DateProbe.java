/*
 * Gives the same four groups of stateless probes, written mostly as one-liners: greeters that
 * print Hello, factories for the current Date, empty counting loops, three-way clock direction
 * checks and methods that always throw. Nothing is stored between calls, so any method can be
 * called at any time and in any order. The numbered copies within each group behave the same.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello plus the platform line separator and ignores ss, including a null or empty
     * array.
     */
    public static void sayHello1(String[] ss) { System.out.println("Hello"); }
    public static void sayHello2(String[] ss) { System.out.println("Hello"); }
    public static void sayHello3(String[] ss) { System.out.println("Hello"); }
    public static void sayHello4(String[] ss) { System.out.println("Hello"); }
    public static void sayHello5(String[] ss) { System.out.println("Hello"); }
    public static void sayHello6(String[] ss) { System.out.println("Hello"); }
    public static void sayHello7(String[] ss) { System.out.println("Hello"); }

    /**
     * Returns a new Date stamped with the wall-clock milliseconds at allocation, so each of these
     * seven factories hands out an object the caller owns.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    /**
     * The loop counter lives only inside the loop and nothing else is touched, so these ten
     * methods just return after ten passes.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    /**
     * Compares a first clock sample with later ones. Less than start means the wall clock moved
     * backward; equal means it did not tick within its millisecond resolution; otherwise it
     * advanced.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // The equality test below takes a new reading, so a run such as start 500, then 500, then
        // 501 reaches the forward branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching in the same block turns a checked failure into an unchecked one. The
     * caller always receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in every throwing variant here, the method completes only by throwing, so code after a
     * call to it in the same block never runs.
     */
    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
