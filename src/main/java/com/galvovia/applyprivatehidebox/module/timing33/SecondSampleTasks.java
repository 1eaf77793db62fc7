/*
 * Holds a second batch of standalone sample routines: greeting printers that ignore their
 * arguments, clock comparisons that print one of three messages, Date factories, ten-step empty
 * loops and methods that always throw a RuntimeException around a checked Exception. No fields
 * exist, so no state is shared and no call order matters. The static greeting methods run without
 * an instance; the others need one, created through the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class SecondSampleTasks {

    /**
     * Writes "Hello" plus a line separator to System.out; the args array is not touched, so
     * passing null changes nothing.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other greeting methods, whatever args contains.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus8() {
        // Captured once; every later comparison is against this value, not between the later
        // reads.
        long time = System.currentTimeMillis();
        // Example: time = 5000 and the next read returns 4990 after a clock adjustment, so the
        // backward-travel message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The else-if above takes its own read, separate from the one in the first test, so
            // the value compared to time there may differ from the one just checked.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its "Failed" message and stack trace
            // for whoever handles the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the current time at construction; mutating it changes no state in this
     * class.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void runEmptyLoop6() {
        // The loop runs for i = 0 through 9 and stops when i reaches 10; the body is empty.
        for (int i=0; i < 10; i++){ }
    }

    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus10() {
        long time = System.currentTimeMillis();
        // With reads of 1000, 1001 and 1001 in order, the first test fails, 1001 != 1000 fails the
        // second, and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No caller needs a throws declaration, because only the unchecked wrapper leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test held, including when the clock moved on between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No observable effect beyond the time spent on ten counter increments.
     */
    public void runEmptyLoop8() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns an independent Date, so comparing two results shows the milliseconds that
     * passed between the calls.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException22() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call as a Date; no value is cached between calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void runEmptyLoop10() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus17() {
        long time = System.currentTimeMillis();
        // Exactly one println runs per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop11() {
        for (int i=0; i < 10; i++){ }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runEmptyLoop12() {
        // Ends after ten iterations with i discarded; the method returns nothing and changes
        // nothing.
        for (int i=0; i < 10; i++){ }
    }

}
