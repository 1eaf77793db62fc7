/*
 * Groups stateless helpers with no fields, so every call stands alone and order does not matter.
 * Each printTimeComparison method takes a start time from System.currentTimeMillis and compares it
 * with fresh reads to print one of three messages. The currentDate methods each return a new Date
 * for the current moment, and the static sayHello methods print a fixed greeting. The throwWrapped
 * methods always throw a RuntimeException that carries a checked Exception as its cause, and the
 * loopTenTimes methods run ten empty passes.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeHelper {


    /**
     * The comparison is split over two further clock reads rather than one stored value. For
     * example, with startTime 5000, reads of 5000 then 5001 skip both earlier branches and reach
     * the last one.
     */
    public void printTimeComparison8() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if system time is moved back between the reads, since the wall clock
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a new clock read, not the one from the less-than test, so a tick between those
            // reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock stood still at the first test but ticked before the
            // second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as printTimeComparison8, so its output also depends only on timing.
     */
    public void printTimeComparison85() {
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

    public void printTimeComparison86() {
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

    public void printTimeComparison861() {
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

    public void printTimeComparison860() {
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

    public void printTimeComparison87() {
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
     * Has no return value, so the only trace of the outcome is the line on standard output.
     */
    public void printTimeComparison862() {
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
     * Builds a Date from the current time in milliseconds. The object is new on each call, so
     * callers may change it freely.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate171() {
        return new Date();
    }

    public Date currentDate180() {
        return new Date();
    }

    public Date currentDate189() {
        return new Date();
    }

    public Date currentDate205() {
        return new Date();
    }

    public Date currentDate210() {
        return new Date();
    }

    /**
     * Distinct calls in one millisecond return separate objects that compare equal.
     */
    public Date currentDate211() {
        return new Date();
    }


    /**
     * Prints Hello on standard output. The array is never touched, so passing null does not fail.
     */
    public static void sayHello81(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello829(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello830(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello837(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of state, so it can be called without an instance of the class.
     */
    public static void sayHello846(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs i from 0 to 9 for ten passes. With an empty body it has no effect apart from the time
     * spent.
     */
    public void loopTenTimes88() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes72() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes926() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes27() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes813() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes871() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes875() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    /**
     * Has the same ten-pass empty loop as the others, so the name alone sets it apart.
     */
    public void loopTenTimes871213() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }


    /**
     * Cannot complete normally: the try block always throws, and the catch always rethrows.
     */
    public void throwWrapped88() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked Exception into an unchecked one so the method needs no throws
            // clause. The original is kept as the cause, and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped85() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped832() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped911() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped850() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped172() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can reach the Failed text only through getCause().getMessage() on the caught
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped821() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped833() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped834() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped835() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped836() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped838() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The stack trace of the cause points into this try block, which lets a caller tell
            // which method threw.
            throw new RuntimeException(ex);
        }
    }
}
