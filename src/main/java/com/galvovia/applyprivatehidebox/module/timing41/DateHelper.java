/*
 * Groups helpers that keep no fields, so calls share no state and can come in any order. The clock
 * comparisons read System.currentTimeMillis several times and print one of three messages. The
 * currentDate methods return a new Date for the current instant. The static sayHello methods print
 * a fixed word and ignore their argument. The throwWrapped methods always end by throwing an
 * unchecked exception that wraps a checked one, and the loops count to ten with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class DateHelper {


    /**
     * Reads the clock up to three times: once for startTime and once more for each test, so the
     * two tests see different instants. For example, with startTime 1000, a first re-read of 1000
     * fails the less-than test and a second re-read of 1001 fails the equality test, so the
     * forward message prints even though the clock had not moved at the first check.
     */
    public void printTimeComparison19() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock is set back between the reads, because
            // currentTimeMillis follows system time and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when both reads fall in the same millisecond, which happens often on a fast
            // machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as printTimeComparison19, with the same branches and
     * output.
     */
    public void printTimeComparison2825() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2826() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison617() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a new startTime, so results from earlier calls have no effect on this one.
     */
    public void printTimeComparison282() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison58() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends on timing alone and can differ from run to run.
     */
    public void printTimeComparison728() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Returns a new, mutable Date for the current time to the millisecond. Each call makes its own
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate78() {
        return new Date();
    }

    public Date currentDate126() {
        return new Date();
    }

    public Date currentDate712() {
        return new Date();
    }

    public Date currentDate318() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under equals.
     */
    public Date currentDate1200() {
        return new Date();
    }

    public Date currentDate923() {
        return new Date();
    }

    public Date currentDate187() {
        return new Date();
    }

    public Date currentDate81() {
        return new Date();
    }

    public Date currentDate2019() {
        return new Date();
    }

    public Date currentDate1811() {
        return new Date();
    }

    public Date currentDate1812() {
        return new Date();
    }

    /**
     * Prints Hello on standard output. Because args is never read, a null or empty array behaves
     * the same.
     */
    public static void sayHello82(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello194(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello723(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello724(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello725(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello726(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello727(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello836(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello103(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause.
     */
    public void throwWrapped105() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped772() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped831() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped810() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped764() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped840() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped480() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch RuntimeException get the Failed message through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it changes nothing and returns
     * nothing.
     */
    public void loopTenTimes915() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes1218() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes992() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    /**
     * Behaves the same as the other loops here, since i is local and dropped when the method ends.
     */
    public void loopTenTimes994() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }
}
