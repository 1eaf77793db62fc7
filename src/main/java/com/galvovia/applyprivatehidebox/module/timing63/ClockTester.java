/*
 * Bundles eleven static greeting printers with instance methods that create current-time Dates,
 * run empty loops, compare clock readings and throw wrapped exceptions. None of the methods touch
 * shared state, so each call stands alone and callers can invoke them in any order. Output appears
 * only on standard out, and every throwFailure method ends by throwing a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockTester {


    /**
     * The array parameter is never read, so passing null is harmless.
     */
    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }



    /**
     * start2 is the baseline; each branch condition reads the clock again, so the equality test
     * sees a third sample.
     */
    public void reportTime19() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            // This is the usual result when at least one millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void idleLoop18(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every path ends in a throw: the try always throws, and the catch rethrows after wrapping.
     */
    public void throwFailure29() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop19(){

        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void reportTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure17() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on each call, so changing it through setTime does not affect later
     * results.
     */
    public Date createDate22(){

       return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate23(){

        return new Date();
    }

    public Date createDate24(){

        return new Date();
    }


    public Date createDate25(){

        return new Date();
    }


    public void throwFailure21() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure22() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate32(){

        return new Date();
    }


    /**
     * A caller needs no try block to compile against this method, yet must expect a
     * RuntimeException at runtime; the checked Exception is reachable through getCause.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwFailure26() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate27(){

        return new Date();
    }


    /**
     * Example: with t2 at 200, a second read of 199 after the clock is set back prints the time
     * travelling line and skips the third read.
     */
    public void reportTime18() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate28(){

        return new Date();
    }

    public Date createDate33(){
        return new Date();
    }



    /**
     * Makes the same decision as reportTime18 but with local t; the printed line depends only on
     * timing, not on any input.
     */
    public void reportTime20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * A loop with no work; it is not timed and produces no value.
     */
    public void idleLoop20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public Date createDate30(){

        return new Date();
    }

    
    /**
     * Like the other factories, it takes no arguments and never returns null, since it always
     * returns a newly constructed object.
     */
    public Date createDate31(){

        return new Date();
    }

}
