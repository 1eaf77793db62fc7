/*
 * Holds static greeting printers and instance methods that throw a wrapped exception, judge the
 * clock's direction, spin short loops or return the current time as a Date. There are no fields
 * and no method calls another, so calls may come in any order and from any instance. Output, where
 * there is any, goes to standard output one line per call.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimeReporter {
    /**
     * The args array is ignored, so the method behaves the same for null, empty or populated input
     * and always prints "Hello" once.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline timestamp, then tests fresh readings against it; the result depends on how
     * the clock moves during the call, not on any input.
     */
    public void printTimeLog() {
        long currentTime = System.currentTimeMillis();
        // Because System.currentTimeMillis() follows the wall clock, a backward adjustment between
        // reads is the only way this branch prints "Time travelling".
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs ten times, i from 0 to 9, and its empty body leaves no state behind.
     */
    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeVerdict() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeRelation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the locally created checked Exception as a RuntimeException cause, so a caller
     * catching RuntimeException sees getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, since the bound is i < 10; the body is empty and nothing is returned.
     */
    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeJudgement() {
        long currentTime = System.currentTimeMillis();
        // Example trace: baseline 5000, next read 5000 so not less, next read 5000 so equal, and
        // "Time stood still!" is printed.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeMood() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting this method compile
            // without declaring it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeAnswer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the caller owns it and may change
     * it without affecting later calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own call to the clock, so the equality test uses a newer reading
     * than the less-than test did.
     */
    public void printTimeAssessment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void repeatTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReview() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with no body, so the method completes with no output and no side effect.
     */
    public void runTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSurvey() {
        long currentTime = System.currentTimeMillis();
        // Only the baseline is stored in a local; the readings it is compared with are never kept,
        // so the printed line cannot be traced back to a specific time.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call terminates with the RuntimeException; code after a call to this method on the
     * same path never runs.
     */
    public void throwWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed lines; the "moving forward" case covers every reading past the
     * baseline, including a third read that advanced after an equal second read.
     */
    public void printTimeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and stops; the counter is local and discarded on return.
     */
    public void loopTwentyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces a fresh Date each time, so callers comparing two results see the later one not
     * before the earlier unless the clock was set back.
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwWrappedNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop finishes after ten iterations with an empty body and returns without a result.
     */
    public void waitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the thrown RuntimeException carries the Exception with message
     * "Failed" as its cause.
     */
    public void throwWrappedTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
