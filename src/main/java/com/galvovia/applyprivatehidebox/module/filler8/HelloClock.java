package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class HelloClock {
    /**
     * Writes "Hello" plus a line separator to standard output and ignores args, so a null array
     * works too; every printHello variant in this class does the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond; callers each get a separate mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i through 0..9 with an empty body and returns; no state or output changes.
     */
    public void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught immediately and
     * rethrown unchecked, so callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing later clock readings with the first; it returns
     * nothing.
     */
    public void reportTimeOrder() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
        // the clock is set back.
        long first = System.currentTimeMillis();
        // This condition and the else-if each call currentTimeMillis again, so up to three
        // readings are taken. Example: first 500, this read 500, equality read 501 prints "Ok,
        // time still moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Readings within one millisecond compare equal, so this message is common on fast
            // calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: each call allocates its own Date set to the time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeOrder, with its own local first value.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void showTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Identical to failAndWrap; a caller must catch RuntimeException to continue after calling it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else, like idleTenTimes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Another always-throwing wrapper; the cause chain is one level deep, holding the "Failed"
     * Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Last clock comparison here, behaving exactly as reportTimeOrder.
     */
    public void announceTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failAndWrap, it never returns normally.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace is printed beneath
            // the wrapper's.
            throw new RuntimeException(e);
        }
    }

}
