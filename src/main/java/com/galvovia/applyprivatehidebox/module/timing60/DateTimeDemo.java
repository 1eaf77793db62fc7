/*
 * A plain class with no fields whose methods each stand alone. Some return a fresh Date for the
 * current moment, some print fixed text to System.out, some compare successive wall-clock
 * readings, some spin an empty loop, and some always throw an unchecked exception. No method calls
 * another, and nothing needs to be called first.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Returns a new Date set to the moment of construction, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate0() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Can be called without an instance, and args is ignored, so any array or null leads to the
     * same output: Hello followed by a line separator.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The snapshot is compared with two later calls to currentTimeMillis rather than one, so a
     * tick between them changes the result. With a snapshot of 5000, reads of 5000 and then 5001
     * print the moving-forward line instead of the stood-still line.
     */
    public void reportTimeDrift0() {
        long currentTime = System.currentTimeMillis();
        // A later reading can only be smaller than the snapshot if the wall clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The loop has an empty body and a local counter, so it leaves no trace apart from the time it
     * takes.
     */
    public void idleLoop0() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so callers are not forced to
            // catch it. The message of the RuntimeException is java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) { }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) { }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Gives the same three possible messages as the other drift reports, and which one appears
     * depends only on clock movement between reads.
     */
    public void reportTimeDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void reportTimeDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 exclusive and then returns.
     */
    public void idleLoop9() {
        for(int i=0; i<10; i++) { }
    }
}
