/*
 * Holds five kinds of stand-alone routines, each repeated under numbered names: static greeters
 * that print a fixed line, clock checks that compare readings of the wall clock, methods that
 * always end by throwing an unchecked exception, factories for the current Date, and short
 * counting loops. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Only the greeters and clock checks write to standard output; the others
 * return a value, throw, or finish without output.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Never reads args, so null or an empty array gives the same result: Hello followed by the
     * platform line separator on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how the wall clock moved between reads; System.currentTimeMillis follows the system
     * time rather than a monotonic timer, so only a backward adjustment of the system clock
     * between reads selects the first message.
     */
    public void checkClock1() {
        // The baseline is taken once, but each condition below takes a fresh reading, so the two
        // tests compare against different instants.
        final long now1 = System.currentTimeMillis();
        final String result1;
        // With now1 = 1000, a first read of 1000 fails this test; a second read of 1000 then picks
        // the stood-still message, while 1001 falls through to the moving-forward one. Reads
        // inside the same millisecond are common, so the middle branch is an ordinary outcome.
        if (System.currentTimeMillis() < now1) {
            result1 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now1) {
            result1 = "Time stood still!";
        } else {
            result1 = "Ok, time still moving forward";
        }
        // result1 is final and set in every branch, as Java's definite-assignment rule requires
        // before it can be printed.
        System.out.println(result1);
    }

    public void checkClock2() {
        final long now2 = System.currentTimeMillis();
        final String result2;
        if (System.currentTimeMillis() < now2) {
            result2 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now2) {
            result2 = "Time stood still!";
        } else {
            result2 = "Ok, time still moving forward";
        }
        System.out.println(result2);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers receive an unchecked exception
     * whose getCause() is the Exception with message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the moment of the call in milliseconds, so a
     * caller can mutate its copy without affecting other callers.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void checkClock3() {
        final long now3 = System.currentTimeMillis();
        final String result3;
        if (System.currentTimeMillis() < now3) {
            result3 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now3) {
            result3 = "Time stood still!";
        } else {
            result3 = "Ok, time still moving forward";
        }
        System.out.println(result3);
    }

    /**
     * Postfix i++ tests the old value before incrementing: old values 0 through 9 pass, so the
     * empty body runs ten times, and the test fails at old value 10, leaving i at 11 when the loop
     * ends.
     */
    public void spinLoop1() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock4() {
        final long now4 = System.currentTimeMillis();
        final String result4;
        if (System.currentTimeMillis() < now4) {
            result4 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now4) {
            result4 = "Time stood still!";
        } else {
            result4 = "Ok, time still moving forward";
        }
        System.out.println(result4);
    }

    /**
     * A new exception pair is built on every call, so the cause's stack trace is filled in at this
     * method.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock5() {
        final long now5 = System.currentTimeMillis();
        final String result5;
        if (System.currentTimeMillis() < now5) {
            result5 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now5) {
            result5 = "Time stood still!";
        } else {
            result5 = "Ok, time still moving forward";
        }
        System.out.println(result5);
    }

    public void spinLoop3() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock6() {
        final long now6 = System.currentTimeMillis();
        final String result6;
        if (System.currentTimeMillis() < now6) {
            result6 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now6) {
            result6 = "Time stood still!";
        } else {
            result6 = "Ok, time still moving forward";
        }
        System.out.println(result6);
    }

    public void spinLoop4() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock7() {
        final long now7 = System.currentTimeMillis();
        final String result7;
        if (System.currentTimeMillis() < now7) {
            result7 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now7) {
            result7 = "Time stood still!";
        } else {
            result7 = "Ok, time still moving forward";
        }
        System.out.println(result7);
    }

    public void spinLoop5() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClock8() {
        final long now8 = System.currentTimeMillis();
        final String result8;
        if (System.currentTimeMillis() < now8) {
            result8 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now8) {
            result8 = "Time stood still!";
        } else {
            result8 = "Ok, time still moving forward";
        }
        System.out.println(result8);
    }

    public void checkClock9() {
        final long now9 = System.currentTimeMillis();
        final String result9;
        if (System.currentTimeMillis() < now9) {
            result9 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now9) {
            result9 = "Time stood still!";
        } else {
            result9 = "Ok, time still moving forward";
        }
        System.out.println(result9);
    }

    public Date currentDate2() {
        Date now10 = new Date();
        return now10;
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        final long now11 = System.currentTimeMillis();
        final String result10;
        if (System.currentTimeMillis() < now11) {
            result10 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now11) {
            result10 = "Time stood still!";
        } else {
            result10 = "Ok, time still moving forward";
        }
        System.out.println(result10);
    }

    public void spinLoop6() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date currentDate3() {
        Date now12 = new Date();
        return now12;
    }

    public Date currentDate4() {
        Date now13 = new Date();
        return now13;
    }

    public void spinLoop7() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Which message prints depends only on the clock reads taken during the call, never on earlier
     * calls.
     */
    public void checkClock11() {
        final long now14 = System.currentTimeMillis();
        final String result11;
        if (System.currentTimeMillis() < now14) {
            result11 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now14) {
            result11 = "Time stood still!";
        } else {
            result11 = "Ok, time still moving forward";
        }
        System.out.println(result11);
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now15 = new Date();
        return now15;
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local, so the loop leaves nothing behind once the method returns.
     */
    public void spinLoop8() {
        int i = 0;
        while (i++ < 10) {
        }
    }

}
