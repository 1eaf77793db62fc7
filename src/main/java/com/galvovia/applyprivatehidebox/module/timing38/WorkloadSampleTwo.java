/*
 * Holds a second set of sample routines with no fields, so methods can be called in any order and
 * share nothing. The names overlap with WorkloadSampleOne, for example currentDateTwo, but the two
 * classes are separate. The static greeters print a constant line, and the spin methods run a
 * fixed local loop. The fail methods always throw a wrapped exception, and the date and clock
 * methods read the current time, the clock methods printing a message chosen by comparing
 * successive readings.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

public class WorkloadSampleTwo {
    // Method to write a greeting to the console.
    public static void printGreetingOne(String[] args) {
        // The args parameter is not consulted, so the output is "Hello" plus a line separator
        // whatever is passed, null included.
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    // Method to write a greeting to the console.
    public static void printGreetingSeven(String[] args) {
        // Output goes through System.out, so replacing that stream with System.setOut before the
        // call changes where the line appears.
        System.out.println("Hello");
    }

    public void spinWaitTwoOne() {
        // A fresh local counter is used on each call, so nothing outside the method can observe or
        // alter it.
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            // Ten increments: counter goes from 0 to 10, then the condition 10 < 10 fails and the
            // loop exits.
            counter++;
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call, at millisecond resolution.
     */
    public Date currentDateTwo() {
        // Get the current date/time
        return new Date();
    }

    public void reportClockTwoOne() {
        // This baseline comes from the wall clock rather than System.nanoTime, so it can move
        // backwards when system time is adjusted.
        long currentTime = System.currentTimeMillis();

        // The clock is read again here instead of reusing one value, so this branch sees the
        // second reading and the next condition sees a third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading equals the baseline, which happens if all three reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading is below the baseline while the second was not,
            // since only the less-than and equality cases are tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwoOne() {
        try {
            // Thrown inside the try and caught at once by the matching catch, so the method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // The checked exception becomes the cause: getCause().getMessage() gives "Failed", and
            // the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(innerException);
        }
    }

    public void spinWaitTwoTwo() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockTwoTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwoThree() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedTwoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockTwoThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwoFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwoTwo() {
        // Get the current date/time
        return new Date();
    }

    /**
     * Two calls within the same millisecond can return Dates with equal getTime() values, but each
     * call still returns a distinct object.
     */
    public Date currentDateTwoThree() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitTwoFour() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedTwoThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date currentDateTwoFour() {
        // Get the current date/time
        return new Date();
    }

    public void failWrappedTwoFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public Date currentDateTwoFive() {
        // Get the current date/time
        return new Date();
    }

    public Date currentDateTwoSix() {
        // Get the current date/time
        return new Date();
    }

    public void reportClockTwoFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwoSeven() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitTwoFive() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitTwoSix() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            // Returns nothing and touches no field, so any number of calls leaves the object
            // unchanged.
            counter++;
        }
    }

    public Date currentDateTwoEight() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitTwoSeven() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void reportClockTwoSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwoFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void reportClockTwoSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // The printed line depends only on the three clock readings; the object's state plays
            // no part.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwoNine() {
        // Get the current date/time
        return new Date();
    }

    public void spinWaitTwoEight() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedTwoSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void spinWaitTwoNine() {
        int counter = 0;

        // Busy wait
        // Increment a counter from 0 to 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedTwoSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void failWrappedTwoEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // When printed, the wrapper's stack trace points here and the cause's trace points at
            // the throw inside the try, so both appear.
            throw new RuntimeException(innerException);
        }
    }
}
