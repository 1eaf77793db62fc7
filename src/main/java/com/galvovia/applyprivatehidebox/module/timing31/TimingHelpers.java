/*
 * Groups small time and console helpers that share no state, so any method can be called in any
 * order on any instance. The report methods read System.currentTimeMillis and print one of three
 * lines on standard output, depending on how a later read compares with the first. The read
 * methods return a fresh Date of the current time. The fail methods always end by throwing an
 * unchecked exception, the greeting methods print a fixed line, and the spin methods run an empty
 * ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimingHelpers {
    public void reportTimeCheck() {
        // Each comparison makes its own clock read, so the value tested for equality is not the
        // one tested for less-than. With ts = 1000, reads of 1000 then 1000 print the stood-still
        // line, and reads of 1000 then 1001 print the moving-forward line. Only a wall clock set
        // back between reads, such as a read of 999, prints the first line.
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failFast() {
        // Never returns normally. The checked Exception with message Failed is caught at once and
        // rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
        // the first exception through getCause.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportLag() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinCycle() {
        // Counts iter from 0 to 9 with an empty body, changing no field and returning nothing.
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printGreetingThree(String[] args) {
        // Ignores args, so any array or null works, and prints Hello followed by the line
        // separator. It is not named main, so the JVM will not start a program from it.
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinPass() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }


    public Date readInstant() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate mutable objects and changing one leaves the others alone.
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinRound() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void spinLap() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void failQueue() {
        // Wraps the exception the same way as failFast, so a caller sees a RuntimeException whose
        // cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public Date readSnapshot() {
        return new Date();
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public void failSoon() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportTimeHold() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportSpan() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeBeat() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failChain() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public Date readEpoch() {
        return new Date();
    }

    public void failTrice() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportPeriod() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public void failPhase() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportWindow() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failRound() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void failRetry() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public Date readStamp() {
        // Two calls in the same millisecond give Dates that are equal by equals but are still
        // separate objects.
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void spinTurn() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
}
