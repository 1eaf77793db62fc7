/*
 * Gathers independent methods with no fields: some compare later wall-clock readings with a first
 * reading and print a verdict, some return a new Date for the present, some always throw a
 * RuntimeException built around a checked Exception, some loop ten times doing nothing, and static
 * ones print Hello. Nothing is shared between calls, so no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class TimeGreetingSamplesC {
    /**
     * start is read once; each condition makes a further call, so the branch chosen depends on two
     * later readings compared with start.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back in between; ordinary
        // passing of time never takes this path.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Constructs a Date from the current time at the moment of the call; returning a new object
     * means callers can modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }


    /**
     * The checked Exception never escapes as is: it is caught in the same method and rethrown
     * wrapped, so the signature needs no throws clause and every call ends in RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counter x runs 0 through 9 and the loop ends when x is 10; with an empty body the call has
     * no visible effect.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }



    /**
     * Prints Hello followed by a line separator; args is never read, so any array or null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it is called on the class, as in TimeGreetingSamplesC.printHello13(null).
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


}
