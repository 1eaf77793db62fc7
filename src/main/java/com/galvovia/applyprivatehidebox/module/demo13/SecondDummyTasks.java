/*
 * A plain class with no fields and no Android dependency, so its methods share no state and have
 * no required call order. It holds twelve static methods that print Hello, getters that return a
 * Date for the moment of the call, loops of ten empty iterations, methods that always end by
 * throwing a RuntimeException around a checked Exception, and logClock... methods that print one
 * of three messages by comparing a stored timestamp with fresh clock readings.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class SecondDummyTasks {
    /**
     * Writes the fixed text to System.out followed by a line separator; printHiTwo through
     * printHiTwelve behave identically.
     */
    public static void printHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs exactly ten empty loop iterations whatever the name says; waitTwoRounds through
     * waitSevenRounds use the same count of ten and also change nothing.
     */
    public void waitOneRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so repeated calls never share an
     * object; getFirstSeenDate, getFetchDate and the other Date getters here do the same.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception from the try is caught and rethrown as a
     * RuntimeException carrying it as the cause, so the caller sees an unchecked exception whose
     * getCause() message is Failed.
     */
    public void raiseAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public void raiseBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void raiseGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant and prints nothing, unlike the logClock...
     * methods below that write to System.out.
     */
    public Date logClockTick() {
        return new Date();
    }

    /**
     * Keeps one millisecond reading and compares it with two later reads, one per branch test.
     * With then = 2000, if the first re-read is 2000 the smaller test fails; a second re-read of
     * 2000 prints the stood-still line, and 2001 prints the forward line.
     */
    public void logClockRate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTwoRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitThreeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFourRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockLead() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEpsilonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFiveRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSixRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseZetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSevenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Has the same shape as raiseAlphaError through raiseZetaError: no value is returned, and the
     * only way out is a RuntimeException wrapping an Exception with message Failed.
     */
    public void raiseEtaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
