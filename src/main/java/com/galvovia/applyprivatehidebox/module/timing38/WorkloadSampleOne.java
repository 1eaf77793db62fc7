/*
 * Holds independent sample routines with no fields, so no shared state and no required call order.
 * The static print methods write a fixed greeting and ignore their arguments. The spin methods
 * count a local variable up to a fixed bound. The fail methods always end by throwing an unchecked
 * wrapper around a checked exception. The date methods return the current instant, and the
 * clock-report methods compare repeated wall-clock readings and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

public class WorkloadSampleOne {
    // Method to write a greeting to the console.
    public static void printHelloAlpha(String[] args) {
        // args is never read, so any array, empty or null, gives the same single line "Hello"
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printHelloIndia(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call made earlier redirects it.
        System.out.println("Hello");
    }

    public void spinWaitOne() {
        // counter is a local variable, so each call starts from 0 and concurrent calls never share
        // it.
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            // Trace: counter takes the values 1 through 10; the test 10 < 10 then fails, so the
            // body runs exactly ten times and the method returns with no result.
            counter++;
        }
    }

    public void failWrappedOne() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Wrapping in an unchecked RuntimeException removes the need for a throws clause; the
            // wrapper's message becomes cause.toString(), i.e. "java.lang.Exception: Failed".
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Each call builds a new Date for the current instant in milliseconds since the epoch, so a
     * caller can mutate the returned object without affecting other callers.
     */
    public Date currentDateOne() {
        // Get the current date/time
        return new Date();
    }

    public Date currentDateTwo() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitTwo() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockOne() {
        // Wall-clock reading in milliseconds; it is the baseline for both comparisons below.
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this test and the equality test compare
        // the baseline with two different later readings. This branch runs only if system time was
        // set back between reads, since currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it in either direction, so a clock set back between those two reads also prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        // Get the current date/time
        return new Date();
    }

    public void reportClockTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void spinWaitThree() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void failWrappedFive() {
        try {
            // Callers catching RuntimeException can recover the original through getCause(), whose
            // getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date currentDateFour() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitFour() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFive() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateFive() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitSix() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            // Nothing reads counter after the loop, so changing the bound of 10 changes only the
            // number of iterations.
            counter++;
        }
    }

    public void reportClockThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored Date value has no time zone; toString renders it in the JVM default zone.
     */
    public Date currentDateSix() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitSeven() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        // Get the current date/time
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // There is no finally block, so nothing runs between wrapping and the exception
            // leaving the method.
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Depends only on the clock readings, not on any state of this object, so calling it in any
     * order relative to the other methods gives the same three possible outputs.
     */
    public void reportClockEight() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
