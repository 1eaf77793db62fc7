/*
 * Provides self-contained methods with no fields between them: clock-comparison reporters that
 * print one of three messages, getters for a new Date, methods that turn a checked exception into
 * a RuntimeException, static greeting printers, and fixed-length empty loops. Nothing is shared or
 * cached, so each result depends only on the system clock at call time. Methods do not call one
 * another, so they can be invoked in any order and from any number of threads.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class ClockDemoTwo {

    public void reportTimeFirst() {
        // The two comparisons below each take a new reading, so they do not test one fixed elapsed
        // value against start.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        // Ten iterations of an empty body; the method returns no value and changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFirst() {
        // The Exception is thrown and caught in the same method, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException whose cause is the "Failed" Exception, so
            // no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time on each call; callers own the returned object.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Ignores args, so any array or null works; the output is always "Hello" and a line separator.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as reportTimeFirst; each call prints exactly one line.
     */
    public void reportTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns normally after counting i from 0 to 9.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally; every call throws a new RuntimeException wrapping a new Exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance of the class.
     */
    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other idle loops, ends with i out of scope and nothing recorded.
     */
    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
