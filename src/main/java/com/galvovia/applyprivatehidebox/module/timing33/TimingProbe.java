/*
 * Groups stateless helpers that each do one fixed thing: print a greeting, wrap and rethrow a
 * checked exception, return the current time as a Date, run an empty ten-step loop, or compare
 * successive wall-clock readings and print which way time moved. The class declares no fields, so
 * instances share nothing, and the methods can be called in any order without affecting one
 * another. Only the greet and reportClockState methods write to standard output, and the
 * throwWrapped methods end every call with an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class TimingProbe {
    
    /**
     * Always completes abruptly. The checked Exception built with message "Failed" is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception, so the method
     * needs no throws clause and callers see an unchecked failure on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable. The
            // wrapper's own message becomes e.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void greetFirst(String [] args) {
        System.out.println("Hello");
    }

    /**
     * greetSecond to greetFifth print the same line. Being static, they need no TimingProbe
     * instance, and because none is named main the java launcher never picks one as an entry
     * point.
     */
    public static void greetSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String [] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String [] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds since the epoch. Each call
     * hands back a separate mutable object, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date newDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as newDate. Two calls within one millisecond return distinct objects whose getTime
     * values are equal.
     */
    public Date newDate2() {
        Date date = new Date();
        return date;
    }

    public Date newDate3() {
        Date date = new Date();
        return date;
    }

    public Date newDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 up to 9 and exits when the check fails at i == 10. The body is empty, so the
     * method returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as countToTen. Because i is local, repeated or concurrent
     * calls do not interfere.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: start, then a fresh reading for the less-than test, then
     * another fresh reading for the equality test, taken only if the first test failed.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable. For example, start 5000 and a later reading of 4990 prints the
        // time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as reportClockState. Each variant takes its own start, so
     * calling them back to back shares no timing data.
     */
    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * throwWrapped3 through throwWrapped11 behave exactly as throwWrapped: each call throws a new
     * RuntimeException wrapping a fresh Exception("Failed").
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is one level deep: getCause() returns the Exception, and that
            // Exception's own getCause() is null.
            throw new RuntimeException(e);
        }
    }

}
