/*
 * A class without fields that groups independent helpers. They return new Date objects for the
 * current moment, print a fixed greeting, report how the wall clock moved between a snapshot and
 * later reads, run empty loops, and throw wrapped exceptions. None of them reads or writes shared
 * state, so call order does not matter and each call gives the same kind of result no matter what
 * was called before.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class DateTimeSampler {

    /**
     * Each call creates a separate Date for the current time, so mutating one returned value
     * leaves other returned values unchanged.
     */
    public Date getCurrentDate0() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. The args array is never touched, so null and empty arrays
     * give the same Hello line.
     */
    public static void printHello0(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked Exception inside a RuntimeException. The wrapper's
            // message reads java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * A snapshot is taken, then compared with a second reading and, only if that test fails, with
     * a third. With a snapshot of 3000 and later reads of 3000 and 3001, neither the less-than nor
     * the equality test holds, so the final message prints.
     */
    public void reportTimeDrift0() {
        long currentTime = System.currentTimeMillis();
        // This test holds only if the wall clock is set back after the snapshot, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, so the call returns without any visible effect.
     */
    public void idleLoop0() {
        for(int i=0; i<10; i++) { }
    }

    public void reportTimeDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1() {
        for(int i=0; i<10; i++) { }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The result depends only on clock readings taken inside the call, never on earlier calls or
     * on object state.
     */
    public void reportTimeDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) { }
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) { }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, after which the method returns with nothing changed.
     */
    public void idleLoop9() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Ignores its argument and prints one Hello line, the same as the other greeting helpers.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch block catches the Exception thrown just above, so every call ends in a
     * RuntimeException instead of a normal return.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
