/*
 * Offers stateless probes of the system clock and of exception wrapping: drift checks that compare
 * a baseline millisecond reading with fresh readings and print one of three messages, methods that
 * always fail with a RuntimeException wrapping a checked Exception, getters that return a new Date
 * for the current moment, static methods that print Hello, and empty ten-pass loops. With no
 * fields, no call depends on an earlier one, and the methods may be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing; the wrapper's cause is an Exception with message Failed.
     */
    public void throwIssueWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; argv is ignored, including when null.
     */
    public static void greetUser(String[] argv) {
        System.out.println("Hello");
        return;
    }
    /**
     * baseline is read once and each of the two tests reads the clock again, so up to three
     * readings are taken per call.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        // Reached only if the wall clock was stepped back between the baseline and this read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    /**
     * Returns a separate Date per call, with the time captured at construction.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public static void printHi(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void printClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitHi(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public static void showHi(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public Date getEpochDate() {
        return new Date();
    }
    /**
     * Loops from 0 to 9 with an empty body and returns after ten passes with no state changed.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCapturedDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call; which one depends only on the clock
     * readings, never on arguments or prior calls.
     */
    public void traceClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public static void displayHi(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void writeHi(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    /**
     * Because the checked Exception is wrapped, callers compile without try/catch yet still
     * receive an exception at runtime.
     */
    public void failIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public Date getMomentDate() {
        return new Date();
    }
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    /**
     * Like the other Date getters here, this returns a new, non-null object for the current time.
     */
    public Date getInstantDate() {
        return new Date();
    }
    /**
     * Last of the wrapping methods; the RuntimeException's stack trace is recorded in this method,
     * with the Exception as its cause.
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
