/*
 * Holds four kinds of independent probes: static greeters that print one fixed line, clock checks
 * that report whether time went back, stood still or moved on, methods that return a fresh Date,
 * and methods that always fail with an unchecked exception wrapping a checked one. There are no
 * fields, so the methods share no state and need no call order. Each numbered variant behaves the
 * same as its siblings.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The ss argument is never read, so any array or null gives the same single line on standard
     * output.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. getCause() returns the original with
     * message Failed, and the wrapper's own message becomes the cause's toString().
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. For example, start 1000, second read 1000
     * and third read 1001 print the forward message.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable. Millisecond resolution makes the equal case common when the reads come
        // close together.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other callers.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no visible result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same wrap-and-rethrow as the first variant, so it never returns normally.
     */
    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because each comparison takes its own clock read, the message is chosen from two or three
     * distinct samples rather than one.
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two quick calls can return Dates with equal millisecond values, but they are still distinct
     * objects.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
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

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() { return new Date(); }
    public void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A caller that needs the checked Exception must catch the RuntimeException and unwrap it with
     * getCause().
     */
    public void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
