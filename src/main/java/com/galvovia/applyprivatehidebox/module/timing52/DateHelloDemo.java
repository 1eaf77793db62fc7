/*
 * Groups small standalone routines: static methods that print a greeting, instance methods that
 * return a freshly built Date, methods that read the millisecond clock and print how later
 * readings compare with a first one, ten-step counting loops with empty bodies, and methods that
 * throw a checked Exception wrapped in a RuntimeException. No method calls another and the class
 * declares no fields, so calls share no state and need no particular order. Methods with the same
 * base name and a different number have the same body, so a behaviour change must be made in each
 * numbered copy to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class DateHelloDemo {
    /**
     * Has the parameter shape of a program entry point, but the JVM launches only a method named
     * main, so this runs only when called directly. It prints the same line whatever args holds,
     * including null or an empty array.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call writes exactly one line reading
     * Hello to standard output.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other printHello methods; nothing is returned and the
     * argument is never dereferenced.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading in milliseconds at construction. Two
     * calls therefore give distinct objects, and because Date is mutable, a caller changing one
     * leaves the other untouched.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the try block throws a checked Exception with message "Failed", the
     * catch takes it at once, and a RuntimeException is thrown with it as cause. Callers need no
     * throws clause, and getCause() on what they catch yields the original Exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor keeps ex as the cause and sets the message to
            // ex.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with up to two later ones; the only effect is the
     * single printed line.
     */
    public void reportClockState1() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below this one is possible.
        long start = System.currentTimeMillis();
        // Each condition calls the clock afresh, so the equality test uses a third reading, not
        // the one just compared. With start 1000, a second reading of 1000 fails the first test,
        // and a third reading of 1001 then prints the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the same result as currentDate1. The extra local rx only receives a copy of the
     * reference, so the object returned is the Date built just before.
     */
    public Date currentDate2() {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }

    public Date currentDate3() {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns; it reads or writes nothing outside
     * the loop and prints nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any statement added after this try/catch would be rejected by the compiler as unreachable,
     * because neither the try block nor the catch can complete normally.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * i is scoped to the for statement and nothing is returned, so a call leaves no trace once it
     * finishes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields an independent Date; comparing two results with equals is true only if both
     * were built in the same millisecond.
     */
    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * The same factory as currentDate1; it takes no input and cannot fail.
     */
    public Date currentDate10() {
        Date now = new Date();
        return now;
    }
}
