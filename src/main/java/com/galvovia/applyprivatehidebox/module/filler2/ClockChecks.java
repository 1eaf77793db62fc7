/*
 * Groups independent helpers that print a fixed greeting, sample the system wall clock, return the
 * current time as a Date, raise a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so no method shares state with another and none depends on another having
 * been called first. Each clock check compares a starting reading of System.currentTimeMillis with
 * later readings and prints one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class ClockChecks {

    /**
     * Static, with a main-style signature, but args is never read, so null or empty args behave
     * the same; it only prints Hello and a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings: the start, one for the less-than test and, only when
     * that test fails, a separate one for the equality test, because Java groups the nested
     * conditional to the right. Example: start 1000, second read 1000 (not less), third read 1001,
     * so the output is "Ok, time still moving forward" even though the second read matched.
     */
    public void checkClockDirection9() {
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so a clock
        // adjustment between readings can make a later value smaller than this one.
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }


    /**
     * Prints "Time travelling, woo hoo!" only when the second reading is below the start, e.g.
     * start 5000 and a read of 4990 after the clock is set back ten milliseconds; the equality
     * reading is then never taken.
     */
    public void checkClockDirection10() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * the returned object affects only that caller's instance.
     */
    public Date getDate14() {
        return new Date();
    }


    public Date getDate15() {
        return new Date();
    }


    /**
     * When all three readings land in the same millisecond, e.g. 2000, 2000 and 2000, neither the
     * less-than nor the inequality branch is taken and "Time stood still!" is printed.
     */
    public void checkClockDirection11() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }


    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 through 9, the test fails at
     * 10, and the method returns with no other effect.
     */
    public void emptyLoop7() {
        //pass
        for (int i=0; i < 10; i++);
    }

    public Date getDate16() {
        return new Date();
    }


    /**
     * Nothing is returned; the chosen branch is visible only as a line on standard output.
     */
    public void checkClockDirection12() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }


    public Date getDate17() {
        return new Date();
    }


    /**
     * Trace for a clock set backwards: start 7000, second read 6999, so 6999 < 7000 selects the
     * time-travelling message without a third read.
     */
    public void checkClockDirection13() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }


    public Date getDate18() {
        return new Date();
    }


    /**
     * The equality test compares the third reading with startMillis, not with the second reading,
     * so a second read of 3001 followed by a third of 3000 against start 3000 still prints "Time
     * stood still!".
     */
    public void checkClockDirection14() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public Date getDate19() {
        return new Date();
    }


    public void checkClockDirection15() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause, so callers get a
     * RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date getDate20() {
        return new Date();
    }


    public void checkClockDirection16() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void checkClockDirection17() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void checkClockDirection18() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * Never returns normally; a caller must catch RuntimeException or let it propagate.
     */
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
            throw new RuntimeException(e);
        }
    }



    public void checkClockDirection19() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void checkClockDirection20() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }


    /**
     * Ten empty iterations over a local counter that is never read afterwards.
     */
    public void emptyLoop8() {
        //pass
        for (int i=0; i < 10; i++);
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by value yet distinct
     * objects.
     */
    public Date getDate21() {
        return new Date();
    }


    public void checkClockDirection21() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? "Time travelling, woo hoo!" : System.currentTimeMillis() ==
                        startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate22() {
        return new Date();
    }


    public Date getDate23() {
        return new Date();
    }


    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; with start 4000 and later reads 4002 and 4003 the output is "Ok, time
     * still moving forward".
     */
    public void checkClockDirection22() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }

    /**
     * The final message appears whenever the second read is not below the start and the third read
     * differs from it.
     */
    public void checkClockDirection23() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? "Time travelling, woo hoo!" :  System.currentTimeMillis() ==
                startMillis ? "Time stood still!" : "Ok, time still moving forward") ;
    }
}
