/*
 * Collects helpers that share no fields. They are static printers that write "Hello" whatever
 * their names or arguments, methods that return a new Date on each call, and methods that compare
 * wall-clock readings and print the direction time moved. The rest are fixed ten-step empty loops
 * and methods that always throw a RuntimeException wrapping a checked Exception. The non-static
 * methods need an instance only to be called, and no method reads instance state. Results
 * therefore do not depend on which instance is used or on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimingUtils {
    /**
     * Accepts inputArgs but never reads it, so null or an empty array works. All five static
     * printers here write the same "Hello" line.
     */
    public static void printHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" rather than text matching its name. Its only effect is one line on whatever
     * standard output currently points to.
     */
    public static void printHowdy(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] inputArgs) {
        System.out.println("Hello");
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked exception so the method can compile without a throws
            // clause. The stack trace shows a RuntimeException caused by java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and returns, changing nothing. pauseBriefly, idleLoop, spinBriefly,
     * waitBriefly, pauseTicks, idleTicks, spinTicks and waitTicks share this body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimeCheck() {
        // Takes a single baseline reading. The two tests below each take their own fresh reading
        // instead of comparing against one saved later value.
        long startTime = System.currentTimeMillis();

        // True only if the system wall clock was moved backwards between the baseline and this
        // second reading. currentTimeMillis follows that adjustable clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third reading. If it lands in the same millisecond as the baseline, this
            // message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. For example, baseline 500 with a second reading of 502
            // skips the first test, and a third reading of 503 skips the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call. Changing it with setTime has no
     * effect on what any other call returns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTodayStamp() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never returns normally from this method, as with throwFailure and the other failing
     * helpers. Code a caller places after the call runs only through its catch or finally blocks.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after a fixed ten iterations whatever the instance. There is no input or field
     * that could change the count.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logTimeCheck. The printed message reflects only the
     * clock readings taken within this call.
     */
    public void logTickState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Exception and RuntimeException, so the stack trace points at this
     * method rather than an earlier throw.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
