/*
 * Small stateless helpers: static methods that print a fixed greeting, and instance methods that
 * return a fresh Date, compare clock readings and print one of three messages, run an empty
 * counted loop, or throw a wrapped failure. The class declares no fields, so instances share
 * nothing and the methods can be called in any order without affecting each other. No method calls
 * another in the class; each one touches only System.out, the system clock or the exception it
 * builds.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class DateLoopTasks {
    /**
     * Has the parameter list of a main method, but under this name the JVM does not start a
     * program here; args is never read, so null or an empty array behaves the same and the only
     * effect is one printed line.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects; Date is mutable, and a caller that changes its copy does not affect later
     * results.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void reportTimeDirectionNine() {
        // The recorded instant is compared with later, separate readings of the wall clock, which
        // can go backwards if the system time is adjusted, so all three branches are reachable.
        long whenDidThisHappen = System.currentTimeMillis();

        // Each branch condition reads the clock again, so the two tests can see different values:
        // with 1000 recorded, a first re-read of 1000 skips this branch, and if the second re-read
        // gives 1001 the equality test fails and the final else runs.
        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            // Printed only when the second re-read lands in the same millisecond as the recorded
            // value, which happens often because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwelve() {
        // i runs from 0 to 9 with an empty body; nothing outside the loop changes, so the method
        // has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            // A checked Exception is thrown and caught at once, so the method can fail without
            // declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caller receives an unchecked RuntimeException whose
            // getCause() is the Exception carrying "Failed", so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Works the same way as reportTimeDirectionNine; the message chosen depends only on clock
     * readings taken inside this call.
     */
    public void reportTimeDirectionTen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void reportTimeDirectionEleven() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void reportTimeDirectionTwelve() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThirteen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFourteen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is above the recorded time, meaning the clock
            // advanced within the call.
            System.out.println("Ok, time still moving forward");
        }
    }
}
