/*
 * Offers stateless sample routines of five kinds: seven static methods that print Hello, empty
 * counting loops, methods that return a new Date, methods that throw a checked exception wrapped
 * in RuntimeException, and methods that print one of three messages after comparing successive
 * System.currentTimeMillis readings. The class has no fields, so its methods share nothing and can
 * run in any order. Copies within each kind behave identically, so a caller gets the same effect
 * from any of them.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores x and prints Hello with a trailing line separator through System.out.
     */
    public static void printHelloE(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] x) {
        System.out.println("Hello");
    }

    /**
     * x is scoped to the loop header, and the empty statement is the body, so ten iterations pass
     * with no side effect.
     */
    public void idleLoop10() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop12() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Wraps the exception rather than declaring it. The checked Exception never leaves this method
     * unwrapped, so the signature needs no throws clause.
     */
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ffe) {
            // ffe becomes the cause: getCause() on the thrown RuntimeException returns it, and its
            // message is Failed.
            throw new RuntimeException(ffe);
        }
    }

    public void idleLoop13() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop14() {
        for (int x = 0; x < 10; x++) ;
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ffe) {
            throw new RuntimeException(ffe);
        }
    }

    /**
     * Captures a baseline reading, then re-reads the clock for each test. With a baseline of 500
     * and second and third reads of 500, it prints Time stood still; if the third read is 501, the
     * forward message prints instead.
     */
    public void reportTimeOrder10() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example through a
        // change to the system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop15() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportTimeOrder11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ffe) {
            throw new RuntimeException(ffe);
        }
    }

    /**
     * Allocates a new Date at call time and keeps no reference to it, so the caller alone holds
     * the returned object.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ffe) {
            throw new RuntimeException(ffe);
        }
    }

    public void reportTimeOrder13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop16() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Same logic as reportTimeOrder10. Two of the three reads are skipped from consideration only
     * if the first test succeeds, so a backward jump stops the checks after two reads.
     */
    public void reportTimeOrder15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop18() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * No path returns normally, so a caller that needs to continue afterwards must catch
     * RuntimeException.
     */
    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ffe) {
            throw new RuntimeException(ffe);
        }
    }

    public void reportTimeOrder16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Same three-read comparison. The equality test makes a fresh call rather than reusing the
     * second reading, so the two tests can see different times.
     */
    public void reportTimeOrder17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder19() {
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
     * Same logic as reportTimeOrder10. The output depends on when the reads land, so a test of
     * this method cannot expect one fixed message.
     */
    public void reportTimeOrder20() {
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
     * Same as idleLoop10. The loop bound 10 is a literal, so every call runs exactly ten empty
     * iterations.
     */
    public void idleLoop19() {
        for (int x = 0; x < 10; x++) ;
    }
}
