/*
 * Holds stateless sample routines that print a greeting, compare successive wall-clock readings,
 * run an empty counting loop, build a fresh Date, or throw a checked exception wrapped as
 * unchecked. The class declares no fields, so its instance methods share no state and can be
 * called in any order. Each kind of routine appears several times with the same behaviour, so
 * changing one copy leaves the others as they are. Output goes to System.out, except that the Date
 * methods return their result and the exception methods throw theirs to the caller.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class ClockSampler2 {

    /**
     * The shape matches main but the name does not, so the JVM will not start a program here. args
     * is ignored, and each call prints Hello followed by the platform line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into currentTime, once for the less-than test, and
     * once more for the equality test if the first test fails. With readings 1000, 1000 and 1001,
     * the first test fails, the second compares 1001 with 1000 and also fails, so the forward
     * message prints even though the middle reading matched.
     */
    public void reportTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading equals the first, so a call that crosses a
            // millisecond tick falls through to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the empty statement after the header, so x counts from 0 to 9 and is then
     * discarded. The method changes no state and returns nothing.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void reportTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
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
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), which here
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder4() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        // Uses the same three-read comparison as the braced versions. Without braces each branch
        // is a single println, and the blank line before else does not break the if-else chain.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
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
     * Identical to idleLoop1. The trailing semicolon is the whole loop body, so a statement
     * written after this line would run once, not ten times.
     */
    public void idleLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) ;
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Identical to reportTimeOrder1. The message depends only on when the clock reads land, so
     * repeated calls may print different messages.
     */
    public void reportTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Returns a distinct Date on every call, so two results from the same millisecond are equal by
     * equals() but are not the same object.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) ;
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Like the other failWithWrapped methods, this one has no normal return path, so the compiler
     * would reject any statement placed after the try statement as unreachable.
     */
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
