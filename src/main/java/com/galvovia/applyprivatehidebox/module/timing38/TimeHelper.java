/*
 * Holds field-free helpers, so calls share no state and need no particular order: static methods
 * that print one fixed line regardless of input, methods that always throw a RuntimeException
 * wrapping a checked Exception, fixed ten-step loops whose counters end with the call, Date
 * factories for the current instant, and methods that compare a saved clock reading with later
 * readings and print one of three lines. Only the Date factories return a value; every other
 * method is void.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

public class TimeHelper {

    /**
     * args is ignored, so a null array is accepted and the same line prints for any input.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch sees only the Exception thrown just above, so the wrapper always carries that one
     * as its cause; the catch turns the checked type into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared against two further reads rather than one, so the three lines
     * are chosen by separate samples.
     */
    public void printTimeComparison() {
        long point1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis does
        // not promise monotonic values.
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten passes: countToTen is 1 after the first, and the loop stops when it equals 10.
     */
    public void idleLoop() {
        int countToTen = 0;
        do {
            countToTen++;
        } while (countToTen < 10);
    }

    /**
     * Returns a distinct Date per call; the caller owns it and may mutate it freely.
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only spends ten iterations; the index is scoped to the loop.
     */
    public void waitLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pre-increment in the update clause gives the same ten passes (num 0 through 9) as a
     * post-increment would.
     */
    public void countLoop() {
        for (int num = 0; num < 10; ++num) {
        }
    }

    public void pauseLoop() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }


    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local is named span but holds an absolute reading in milliseconds since the epoch, not a
     * duration.
     */
    public void printTimeStamp() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnLoop() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    public void burnLoop() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMoment() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTodayDate() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() on the result returns the Exception whose message is
     * Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle line needs both later reads to match tick; any clock advance before the second
     * condition read leads to the last line.
     */
    public void printTimeState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond produce equal but separate Date objects.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void runCountLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinCountLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first condition read is below stamp, the second read is skipped because else-if stops
     * evaluation.
     */
    public void printTimeTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
