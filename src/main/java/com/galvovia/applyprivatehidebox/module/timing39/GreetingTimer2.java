/*
 * Holds static greeting printers and instance helpers that return a new Date, run an empty
 * counting loop, throw a wrapped exception, or print one of three lines depending on how the clock
 * moved between reads. The largest group is twelve copies of that clock check, each with its own
 * local snapshot. The class has no fields, so calls share no state and may come in any order.
 * Everything observable is printed to standard out, returned as a Date, or thrown.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class GreetingTimer2 {
    /**
     * Prints Hello and a line break to standard out. The argument is never dereferenced, so
     * passing null does not fail.
     */
    public static void greetFirst(String[] greetingTimerParamFirst) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greetingTimerParamSecond) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greetingTimerParamThird) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] greetingTimerParamFourth) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] greetingTimerParamFifth) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greet methods. They differ only in name, and being static
     * they need no instance.
     */
    public static void greetSixth(String[] greetingTimerParamSixth) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The snapshot is compared against up to two later reads
     * rather than one shared reading, which decides the branch when the clock ticks between reads.
     */
    public void reportTimeFirst() {
        // The snapshot taken before any comparison; each test below measures the clock against it.
        long requestMillisFirst = System.currentTimeMillis();

        // The wall clock can be stepped backwards, for example by a manual reset, and that makes
        // this first test true.
        if (System.currentTimeMillis() < requestMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFirst) {
            // Requires both later reads to equal the snapshot. With a snapshot of 5000 and reads
            // of 5000 then 5000, this line prints; with reads of 5000 then 5001, it is skipped.
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever neither earlier test held, including when a tick arrived
            // between the two comparison reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSecond() {
        long requestMillisSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long requestMillisThird = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch block runs on every call and the
     * method completes only by throwing.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeFourth() {
        long requestMillisFourth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, 0 through 9, with an empty body. Nothing is stored or returned.
     */
    public void spinFirst() {
        for (int spinFirst = 0; spinFirst < 10; spinFirst++) {
        }
    }

    public void spinSecond() {
        for (int spinSecond = 0; spinSecond < 10; spinSecond++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinThird() {
        for (int spinThird = 0; spinThird < 10; spinThird++) {
        }
    }

    /**
     * Returns a new mutable Date holding the millisecond of construction. The caller owns it and
     * may change it without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Uses the same logic as reportTimeFirst with its own local snapshot. Concurrent calls do not
     * disturb each other's values, though their printed lines may interleave.
     */
    public void reportTimeFifth() {
        long requestMillisFifth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixth() {
        long requestMillisSixth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFourth() {
        for (int spinFourth = 0; spinFourth < 10; spinFourth++) {
        }
    }

    public void reportTimeSeventh() {
        long requestMillisSeventh = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSeventh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSeventh) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEighth() {
        long requestMillisEighth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisEighth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisEighth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNinth() {
        long requestMillisNinth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisNinth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisNinth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * One call makes two clock reads when the first test succeeds and three otherwise.
     */
    public void reportTimeTenth() {
        long requestMillisTenth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisTenth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisTenth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int spinFifth = 0; spinFifth < 10; spinFifth++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinSixth() {
        for (int spinSixth = 0; spinSixth < 10; spinSixth++) {
        }
    }

    public void spinSeventh() {
        for (int spinSeventh = 0; spinSeventh < 10; spinSeventh++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * A caller that wants to recover must catch RuntimeException and call getCause to reach the
     * original Exception whose message is Failed.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The output depends only on clock readings, not on arguments or fields, so a branch can be
     * forced only by controlling the system clock.
     */
    public void reportTimeEleventh() {
        long requestMillisEleventh = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisEleventh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisEleventh) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a bound of 10, the condition is checked eleven times, and the final check, at 10, exits
     * the loop.
     */
    public void spinEighth() {
        for (int spinEighth = 0; spinEighth < 10; spinEighth++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The last of the twelve clock checks. All twelve share one shape, so any change to the
     * messages or the test order must be repeated in each one to keep their output the same.
     */
    public void reportTimeTwelfth() {
        long requestMillisTwelfth = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisTwelfth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisTwelfth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally once the counter reaches 10; no exception path exists.
     */
    public void spinNinth() {
        for (int spinNinth = 0; spinNinth < 10; spinNinth++) {
        }
    }
}
