/*
 * Collects independent probes of timing and error behaviour. Static methods print a fixed
 * greeting, while instance methods report how successive clock readings compare, hand back new
 * Date objects, run a counted loop with no side effects, or throw a RuntimeException built around
 * a checked Exception. The class holds no state, so methods share nothing and may run in any
 * order; output goes only to System.out, the returned value, or the thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The method never reads args; every call writes one line, "Hello", to System.out regardless
     * of what is passed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAllOver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as sayHi. Each greeting method holds its own copy of the literal,
     * so editing one leaves the others unchanged.
     */
    public static void sayHiLastly(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // Captures the reference instant; the branches that follow each take their own reading
        // rather than comparing against one stored value.
        long startStamp = System.currentTimeMillis();

        // Only a backward step of the wall clock between the first two reads selects this branch,
        // since currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            // The equality test takes a third reading. Readings 2000, 2000, 2000 print this
            // message, while 2000, 2000, 2001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // This is the default outcome whenever neither test matched, including a third reading
            // earlier than startStamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusAgain() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwice() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the inner Exception with message
     * "Failed". A printed stack trace shows both, the outer exception first and the inner one
     * under "Caused by".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    /**
     * The loop runs exactly ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinTenTimesDefault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusLater() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so every caller gets its own
     * object to change.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportTimeStatusOnce() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusNow() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusAll() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Prints one of the three clock-ordering messages, like reportTimeStatus. Nothing is returned,
     * so the outcome is visible only in console output.
     */
    public void reportTimeStatusFinal() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate: each call returns a separate Date and never returns null.
     */
    public Date currentDateFinal() {
        return new Date();
    }

    /**
     * Like the other spin methods, this leaves no state behind, so repeated calls are
     * interchangeable.
     */
    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
