/*
 * Groups independent, stateless methods of five recurring shapes: static printers with a
 * main-style signature, methods that run a ten-step loop with an empty body, methods that return a
 * new Date for the current instant, methods that compare successive System.currentTimeMillis
 * readings and print one of three messages, and methods that always end by throwing a
 * RuntimeException. The class declares no fields, so no method can see what another did, and calls
 * may come in any order. No method calls another; the only outside inputs are the system clock and
 * standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class DummyTasks {

    /**
     * The arguments array is never read, so null or empty input changes nothing; output is "Hello"
     * plus the platform line separator on System.out. The name is not main, so the JVM will not
     * start the program here; it runs only when called directly.
     */
    public static void _trivialMain0(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain1(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void _trivialMain4(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught by the catch
     * just below and rethrown wrapped. Callers get a RuntimeException whose getCause() is an
     * Exception with message "Failed", and they need no throws clause.
     */
    public void could_do_better_0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: one stored in t, one for the first test, and, if that test
     * fails, a fresh one for the equality test. The message therefore shows how the clock moved
     * between separate reads, not within one instant.
     */
    public void checkTimeDirection_1() {
        long t = System.currentTimeMillis();
        // Trace: t is 1000 and the next read is 1000, so the first test is false; if the third
        // read returns 1001, the equality test also fails and "moving forward" prints even though
        // the clock had not moved at the second read. The first branch is only reachable if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * The loop counts index from 0 to 9 with an empty statement as its body, so nothing is stored
     * or returned and the method has no visible effect.
     */
    public void doNotHing_2() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in epoch milliseconds, so
     * a caller that changes its copy does not affect any other result.
     */
    public Date now_3() {
        return new Date();
    }

    public void stopTheClock_4() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void could_do_better_5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWheels__6() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void do_nothing__7() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date now__8() {
        return new Date();
    }

    public void could_do_better__9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checktimeDirection_10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTheDate_11() {
        return new Date();
    }

    public Date getTheDate__12() {
        return new Date();
    }

    public void doNotHing__13() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkTimeDirection__14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date now_16() {
        return new Date();
    }

    public void could_do_better_17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection_18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection_19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing_20() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void doNothing_21() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Body matches now_3; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date now_22() {
        return new Date();
    }

    public void doNothing_23() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkTimeDirection_24() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date now_25() {
        return new Date();
    }

    public Date now_26() {
        return new Date();
    }

    public Date now_27() {
        return new Date();
    }

    public void doNothing_28() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Behaves like could_do_better_0: it never returns normally, so any code placed after a call
     * to it in the same block runs only if the caller catches the RuntimeException.
     */
    public void could_do_better_29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now_30() {
        return new Date();
    }

    public Date now_31() {
        return new Date();
    }

    /**
     * The same three-read comparison as checkTimeDirection_1, so the same tick-between-reads case
     * applies.
     */
    public void checkTimeDirection_32() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void doNothing_33() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * The last of the Date getters here; as with the others, the value is fixed at construction
     * and does not advance afterwards.
     */
    public Date now_34() {
        return new Date();
    }

}
