/*
 * Holds the same kinds of independent helpers as the other classes in this package: static
 * greeting printers, Date factories, clock-comparison reporters, empty counting loops and methods
 * that always throw. No fields exist and no method calls another, so one instance can serve any
 * caller and the methods may run in any order. Results come from the system clock, standard
 * output, or a thrown exception, never from the instance.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

/**
 * Static, so it can be called without creating a DemoWorker; the args parameter is accepted but
 * never read.
 */
public class DemoWorker { public static void printHelloOne(String[] args) {
        System.out.println("Hello");    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns; the loop has no observable effect.
     */
    public void waitLoopOne() {         for(int i = 0; i < 10; i++) {

        }}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its own message, so
     * getMessage returns "java.lang.Exception: Failed" while getCause().getMessage() returns
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value comes from the
     * same clock the reportTime methods compare.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock reads when the first test holds and three otherwise; the branches are
     * exclusive, so one line is printed per call.
     */
    public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime means the wall clock was moved back between the two
        // reads, such as by a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the else-if read equals startTime; with start 5000 and both later
            // reads 5000 it prints here, while 5000, then 5000, then 5001 falls through.
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if reading differs from startTime, which includes a reading
            // below it if the clock moves back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopTwo() {         for(int i = 0; i < 10; i++) {

        }}

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");    }

    public void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopThree() {         for(int i = 0; i < 10; i++) {

        }}

    public void waitLoopFour() {         for(int i = 0; i < 10; i++) {

        }}

    public void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other printHello methods; each call yields one line on standard output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");    }

    /**
     * Returns a new instance on every call; nothing is cached, so two calls made apart give
     * getTime values that differ by the elapsed milliseconds.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void waitLoopFive() {         for(int i = 0; i < 10; i++) {

        }}

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopSix() {         for(int i = 0; i < 10; i++) {

        }}

    public void reportTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopSeven() {         for(int i = 0; i < 10; i++) {

        }}

    public void reportTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the iteration count does not depend on any input.
     */
    public void waitLoopEight() {         for(int i = 0; i < 10; i++) {

        }}

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The last of the reportTime copies here; all ten share identical logic and messages, so
     * output alone does not show which one ran.
     */
    public void reportTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }}
