/*
 * Gathers stateless demonstration methods. Static methods print Hello, some methods return a fresh
 * Date, and some wrap a checked Exception in a RuntimeException and throw it. Others spin a
 * ten-step loop with an empty body, or take several clock readings and print which way time
 * appeared to move. Nothing is shared between methods, so they can be called in any order. The
 * numbered variants repeat the same bodies, so edits must be copied across them.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same.
 */
public class TimeLoopDemo {
    /**
     * Static, so no instance is needed; each call writes one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck() {
        // Takes the baseline reading that the later, separate currentTimeMillis calls are compared
        // against.
        long start = System.currentTimeMillis();
        String result;
        // This branch needs the wall clock to be adjusted backwards between the first and second
        // reading; an ordinary forward-running clock never takes it.
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        // Example: start 7000, second reading 7000 fails the first test, and a third reading of
        // 7000 prints Time stood still! while 7002 prints the forward message. Only the third
        // reading decides between those two.
        System.out.println(result);
    }

    public void reportTimeCheckTwo() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public Date getCurrentDate() {
        // Allocates a new Date each time, so callers may modify the result without affecting other
        // callers.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void reportTimeCheckThree() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckFour() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoop() {
        // The for header ends in a semicolon, so there is no body; i runs 0 to 9 and the method
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeCheckFive() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void throwWrappedFailure() {
        try {
            // The throw is unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause; getCause() returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckSix() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        // Uses the same three-reading logic as reportTimeCheck, printing exactly one of the three
        // messages.
        System.out.println(result);
    }

    public void reportTimeCheckSeven() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwWrappedFailure variant ends here with a new RuntimeException, never
            // returning normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckEight() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateNine() {
        // Returns a new Date stamped at call time, like the other getCurrentDate copies.
        return new Date();
    }

    public void runEmptyLoopEight() {
        // Finishes after ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }
}
