/*
 * Provides an Android Activity plus a set of standalone helpers that share no fields. The helpers
 * fall into five groups: methods that return a new Date for the current moment, methods that
 * compare wall-clock readings and print which way time moved, fixed ten-step empty loops, static
 * printers that write "Hello", and methods that always end by throwing an unchecked exception.
 * Because nothing is stored between calls, the helpers can be called in any order and no call
 * changes what a later call does. The framework only reaches onCreate, which sets up the screen's
 * layout.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The system creates this Activity and calls onCreate on it. Every other public method runs only
 * when some caller invokes it directly.
 */
public class TimingActivity extends Activity {
    /**
     * Counts i from 0 to 9 and then returns, with no effect on any state. The bound is fixed, so
     * the loop always runs exactly ten times.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds. Two calls
     * therefore return separate objects that can differ by the time that passed between them.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockStatus() {
        // Takes the baseline reading once. Each later test calls currentTimeMillis again rather
        // than reusing a stored second reading, so one call can read the clock three times.
        long startTime = System.currentTimeMillis();

        // A reading below the baseline can happen because currentTimeMillis follows the system
        // wall clock, which can be set backwards between two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading, taken inside the else-if test, equals the baseline.
            // Consecutive calls can fall within the same millisecond, so this branch is a normal
            // outcome.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading matched the baseline but the clock ticked before
            // the third reading. For example, with baseline 1000, second reading 1000 and third
            // reading 1001, neither test holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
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

    public void reportClockDirection() {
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

    /**
     * Always exits by throwing. The checked Exception with message "Failed" is caught at once and
     * wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate override skips it. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428075);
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

    /**
     * Never reads inputArgs, so any array, whether empty or null, gives the same single "Hello"
     * line on standard output. All seven static printers in this class print that same line.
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

    public static void printSalutation(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printHey(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other printers; the text does not follow the method name.
     */
    public static void printGoodbye(String[] inputArgs) {
        System.out.println("Hello");
    }


    /**
     * Behaves the same as failWithException. A caller that catches the RuntimeException can get
     * the message "Failed" through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }



    public Date getClockDate() {
        return new Date();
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


    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Finishes after exactly ten increments of i with no side effects, the same as pauseLoop,
     * idleLoop and waitBriefly.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTodayDate() {
        return new Date();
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




    /**
     * Prints exactly one line per call. The if/else-if chain ends in a plain else, so readings
     * that change between the tests still fall into one branch.
     */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLiveDate() {
        return new Date();
    }




    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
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

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }






    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
