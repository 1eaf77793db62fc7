/*
 * Groups stateless utility methods of four recurring kinds: static methods that print a fixed
 * greeting, clock checks that compare repeated System.currentTimeMillis readings and print one of
 * three messages, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and getters that return a new Date for the current moment. The class declares
 * no fields, so no method reads anything another leaves behind, and they can be called in any
 * order. The empty ten-pass loops are the only members with no output, return value or exception.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeHelper {
    /**
     * argv is never read, so any array or null may be passed; each call writes the single line
     * Hello to standard output, as do the other static greeting methods here.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void greet(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void sendHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void announce(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void logHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void emitHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void showHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void broadcastHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void greetUser(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void presentHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void echoHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void displayHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    public static void outputHello(String[] argv) {
        System.out.println("Hello");
        return;
    }
    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
     * can see different times. Example: startTime 1000, the first re-read gives 1000 so the first
     * test fails, the second re-read gives 1001 so the equality test also fails, and the else
     * branch prints the forward message even though the clock had not moved at the first test.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below the baseline is possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    /**
     * The checked Exception is created and caught inside the same method, so the signature needs
     * no throws clause and every call ends in an unchecked RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message Failed reachable through
            // getCause() for callers that catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    /**
     * Runs exactly ten empty passes with i from 0 to 9; nothing escapes the loop, so a call has no
     * effect a caller can observe.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public Date getInstantDate() {
        return new Date();
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public Date getInitialDate() {
        return new Date();
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    public void dumpClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like failWrapped, this never returns normally; catch RuntimeException and inspect getCause()
     * to reach the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRestartDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public Date getCreateDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the clock checks; it takes no arguments and keeps no result, communicating only
     * through standard output.
     */
    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
}
