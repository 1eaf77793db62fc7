/*
 * Groups stateless routines that print fixed text to standard output, run empty loops, return new
 * Date objects, compare clock readings, or throw a wrapped exception. The class declares no
 * fields, so no state passes between calls, and the methods can be invoked in any order. Several
 * bodies repeat under different names, so editing one copy leaves its twins unchanged.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Public and static with a main-style String[] parameter, but since the name is not main the
     * JVM cannot launch a program from it. args is never read, so null, empty and filled arrays
     * all give the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public void idleLoopOne() {
        // Ten empty passes, with i running 0 through 9. Nothing is returned and i is scoped to the
        // loop, so the call leaves no trace.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateOne() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds since the epoch, so a caller that changes it with setTime alters only its
        // own object.
        return new Date();
    }

    public void reportTimeOne() {
        // The clock is read up to three times: here, for the less-than test and, only if that test
        // fails, once more for the equality test. With start 1000, a second read of 1000 and a
        // third of 1001, the forward-moving message prints although one read matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between reads, so
        // this branch can run.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        // Two calls that land in the same millisecond return Date objects that are equal by
        // equals() yet distinct by ==.
        return new Date();
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and reach the original through getCause().
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Both the try and the catch end in a throw, so the compiler rejects any statement
            // placed after this block as unreachable.
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSeven() {
        // new Date() is equivalent to new Date(System.currentTimeMillis()), so this value agrees
        // with the clock the report methods read.
        return new Date();
    }
}
