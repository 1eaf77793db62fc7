/*
 * Holds stateless helpers that print a fixed greeting, compare readings of the wall clock, return
 * the current time as a new Date, run an empty counting loop, or throw a wrapped exception. No
 * method reads or writes a field, so an instance carries no state and the methods can be called in
 * any order. Output goes only to System.out, and only the date methods return a value.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array behaves the same; prints Hello followed by the
     * line separator. The announceHello methods after it have this same body.
     */
    public static void announceHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so it leaves no state, prints
     * nothing and promises no particular delay.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading as marker, then each branch condition reads the clock again, so the
     * less-than test and the equality test compare marker against two separate later readings.
     */
    public void checkClockOne() {
        long marker = System.currentTimeMillis();

        // Example: marker is 1000 and the first re-read returns 1000, so the less-than test fails;
        // the second re-read may already return 1001, and then the equality test also fails and
        // the else branch prints the moving-forward message. The less-than branch can only run if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh Date from the current millisecond time, so a caller may mutate the
     * result without affecting any other caller's Date.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne; which message prints depends only on the clock readings, never
     * on object state.
     */
    public void checkClockTwo() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The original exception becomes the cause, and the new RuntimeException's own message
            // is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty loop as pauseLoopOne; removing it would change no output or state.
     */
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockFive() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEleven() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchDateSix() {
        return new Date();
    }

    /**
     * Same as throwErrorOne; callers must expect the RuntimeException on every call.
     */
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
