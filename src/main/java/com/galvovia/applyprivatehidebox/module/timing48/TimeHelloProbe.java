/*
 * Holds stateless helpers with no fields and no shared data. There are thirteen static methods
 * that print Hello, ten methods that read the wall clock up to three times and print whether it
 * ran backwards, stood still or moved on, nine empty ten-step loops, five getters that return a
 * fresh Date for the present moment, and three methods that always throw a RuntimeException
 * wrapping a checked Exception. The methods do not call one another, so no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class TimeHelloProbe {
    /**
     * Prints Hello on its own line; argv is not read, so any array or null gives the same output,
     * as with every sayHello method in this class.
     */
    public static void sayHelloOne(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] argv) { System.out.println("Hello"); }

    /**
     * Sets up nothing because there are no fields; every instance behaves the same, and the static
     * methods need no instance at all.
     */
    public TimeHelloProbe() { }

    /**
     * Stores one reading in t0, then compares it against a fresh reading in each condition. For
     * example, with t0 = 2000 and a system clock set back so that the next read gives 1990, the
     * first test passes and the time-travelling message prints.
     */
    public void reportClockOrder(){
        long t0 = System.currentTimeMillis();

        // A second reading below t0 is possible because currentTimeMillis reports wall-clock time,
        // which can be adjusted, rather than a counter that only grows.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick(){
        long t0 = System.currentTimeMillis();

        // If the first reread is not below t0, this line reads the clock yet again, so equality is
        // judged on a different value than the one just compared.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same logic as the other report methods; the output varies between runs because
     * it depends on how many milliseconds pass between reads, not on any argument.
     */
    public void reportClockShift(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 with nothing in the body, so it returns no value and changes no
     * field; the other eight ten-step loops below match it.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void idleCycles(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void loopTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void iterateTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void pollTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void waitTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void cycleTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    /**
     * Returns a new Date for the moment of the call; since Date is mutable, handing out a fresh
     * object means one caller's changes never reach another.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

    /**
     * Returns the current time, not a stored value, since the class keeps no record of changes.
     */
    public Date getModifiedDate(){
        return new Date();
    }
    /**
     * Raises a checked Exception with message Failed and catches it immediately, then throws a
     * RuntimeException around it. The method therefore never returns normally, and its signature
     * needs no throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwWrappedFailure and throwChainFailure. A caller
     * recovers the original through getCause(), whose message is Failed.
     */
    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
