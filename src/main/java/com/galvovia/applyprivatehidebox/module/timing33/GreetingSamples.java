/*
 * Offers standalone members of five kinds: static methods printing Hello to standard output,
 * methods returning a freshly made Date, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, ten-pass loops with empty bodies, and methods that take a start
 * time and print a message based on how later clock readings compare. Without fields, each method
 * works only on its own locals, so instances are interchangeable and call order has no effect.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class GreetingSamples {

    /**
     * Not a main method, so it runs only when called directly; args is never read.
     */
    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one start reading, then each condition calls System.currentTimeMillis again, so up to
     * three readings decide which line prints.
     */
    public void printTimeStatus() {
        long beginTime = System.currentTimeMillis();

        // True only if the wall clock was moved back after the start reading, since this clock is
        // not monotonic.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call at the current millisecond; the returned object is mutable and belongs
     * to the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for loop counts i from 0 to 9 and its body is empty, so the method has no result or side
     * effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDetail() {
        long beginDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginDetail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDetail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch block rethrows, the method never completes normally; the checked Exception
     * survives only as the RuntimeException's cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equivalent to getCurrentDate: both build a new Date set to the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeReport() {
        long beginReport = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginReport) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginReport) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison as printTimeStatus with a different local; it prints exactly one line per
     * call.
     */
    public void printTimeMessage() {
        long beginMessage = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMessage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMessage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeWarning() {
        long beginWarning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginWarning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginWarning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; the counter stays local and is discarded on return.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date holds milliseconds since the epoch, so two calls within one millisecond compare
     * equal yet are different objects.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void printTimeNotice() {
        long beginNotice = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginNotice) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNotice) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; a caller catching RuntimeException finds the original Exception with message
     * Failed through getCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-iteration loop with nothing in its body, matching the other loop methods in
     * effect.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * When the clock moves forward normally and more than a millisecond passes before the third
     * reading, the forward message is the one printed.
     */
    public void printTimeAlert() {
        long beginAlert = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginAlert) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAlert) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after i reaches 10 without having changed anything.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
