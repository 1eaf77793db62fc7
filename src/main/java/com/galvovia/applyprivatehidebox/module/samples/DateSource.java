/*
 * Holds small independent routines that print a greeting, run an empty loop, return the current
 * time as a Date, throw a wrapped exception, or report how the system clock moved between
 * readings. The class has no fields, so calls share no state and need no particular order. Methods
 * with the same name prefix have the same body, so each behaves like its first occurrence.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class DateSource {

    /**
     * Static and takes a main-style String array, but the array is never read. The only effect is
     * "Hello" plus a line separator on standard output. Because the method is not named main, the
     * JVM will not start a program here.
     */
    public static void greetOne(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void failOne() {
        try {
            // The checked exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. Callers get an unchecked RuntimeException whose getCause() is
            // the exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println( "Hello" );
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // This is the reference reading. Each comparison below reads the clock again rather than
        // reusing one second value.
        long nowMillis = System.currentTimeMillis();
        // True only if a fresh reading is below the saved one, which happens when the wall clock
        // is set back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println( "Hello" );
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFour(String[] args) {
        System.out.println( "Hello" );
    }

    public Date getDateFour() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFive(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Same three-reading comparison as reportClockOne. Edits to one copy do not reach the others.
     */
    public void reportClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetSix(String[] args) {
        System.out.println( "Hello" );
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println( "Hello" );
    }

    public void reportClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOne, this only ends by throwing and has no path that returns normally.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetEight(String[] args) {
        System.out.println( "Hello" );
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNine(String[] args) {
        System.out.println( "Hello" );
    }

    public void reportClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, like idleOne, leaving nothing changed.
     */
    public void idleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
}
