/*
 * Holds independent probes of the system clock, exception wrapping, empty loops and console
 * output. The class has no fields and no method calls another, so there is no shared state and
 * calls may come in any order. The clock probes compare a first millisecond reading against later
 * ones and print which relation held. The failure probes never return normally, the timestamp
 * probes each hand back a fresh Date, and the static greeting printers ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class ProbeSetOne {

    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
     * see different readings. For example, with a baseline of 1000, a first later read of 1000
     * fails the less-than test, and a second later read of 1001 fails the equality test, so the
     * last branch prints.
     */
    public void reportClockStateOne() {

        long instant = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only if the clock steps back between the two reads.
        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            // Readings taken within the same millisecond tick compare equal, so this prints
            // whenever the fresh read lands in the baseline's millisecond.
            System.out.println("Time stood still!");

        } else {

            // Also reached if the second fresh reading is below the baseline, because the else
            // takes every reading that differs from it, not only later ones.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException caused by a checked Exception with the
     * message "Failed". The wrapping lets the checked exception leave without a throws clause, and
     * callers reach the original through getCause().
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException(Throwable) sets its own message from the cause's toString(), so the
            // thrown message reads "java.lang.Exception: Failed" and the cause's stack trace stays
            // in the chain.
            throw new RuntimeException(e);

        }

    }

    /**
     * Uses the same three-read comparison as reportClockStateOne, and no shared helper exists, so
     * a change to the logic must be repeated in every copy.
     */
    public void reportClockStateTen() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally, so code after a call to it runs only through a catch or finally.
     */
    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting later calls.
     */
    public Date createTimestampOne() {

        return new Date();

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampTwo() {

        return new Date();

    }

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect, since the
     * counter is local to the loop.
     */
    public void spinEmptyLoopOne() {

        for (int i=0; i<10; i++) {

        }

    }

    public void spinEmptyLoopTwo() {

        for (int i=0; i<10; i++) {

        }

    }

    public void spinEmptyLoopThree() {

        for (int i=0; i<10; i++) {

        }

    }

    public void reportClockStateEleven() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date createTimestampThree() {

        return new Date();

    }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinEmptyLoopFour() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampFour() {

        return new Date();

    }

    public void reportClockStateFour() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockStateFive() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockStateSix() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockStateSeven() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date createTimestampEleven() {

        return new Date();

    }

    public Date createTimestampSix() {

        return new Date();

    }

    /**
     * Its branch choice depends on the same separate clock reads as the other reportClockState
     * methods.
     */
    public void reportClockStateEight() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date createTimestampSeven() {

        return new Date();

    }

    public void throwWrappedFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampTwelve() {

        return new Date();

    }

    public void throwWrappedFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureEleven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockStateNine() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten empty iterations with no inputs, outputs or side effects.
     */
    public void spinEmptyLoopFive() {

        for (int i=0; i<10; i++) {

        }

    }

    public void spinEmptyLoopSix() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampThirteen() {

        return new Date();

    }

    public Date createTimestampTen() {

        return new Date();

    }

    /**
     * Static, and ignores args. Prints "Hello" followed by the line separator. Its signature
     * matches main's but its name differs, so the JVM will not launch the class through it.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");

    }

}
