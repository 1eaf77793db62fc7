/*
 * Holds the same kinds of behaviour: static methods that print a single "Hello" line, instance
 * methods that compare successive System.currentTimeMillis readings and report the direction,
 * counting loops with empty bodies, getters that each return a new Date for the current instant,
 * and methods that throw a RuntimeException wrapping a checked Exception. The class has no fields,
 * so calls share nothing and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class DateDiagnostics {
    /**
     * args is never read, so null, empty or populated arrays all lead to the same single line on
     * standard output.
     */
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken first; the < and == tests then each call the clock again, so with
     * baseline 500, readings of 500 then 501 fall through both tests and print the forward
     * message.
     */
    public void showTimeDirection(){
        long before = System.currentTimeMillis();
        // Only reachable when the wall clock moves backwards between the two reads, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so two calls give distinct objects whose times may differ
     * by the elapsed milliseconds.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten iterations with tick from 0 to 9 and an empty body; the method returns without output or
     * state change.
     */
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Throws inside its own try, catches it, and rethrows unchecked with the original as cause;
     * callers always see a RuntimeException whose getCause() message is "Failed".
     */
    public void failWithIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void scanLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void probeLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as failWithIssue; control never reaches the end of the
     * method.
     */
    public void throwIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void testLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings.
     */
    public void compareClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void rethrowIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, computed from no other value.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void signalIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void sweepLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns a new Date for the current instant, the same as every getter in this class.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, it cannot complete normally, so any code after a call to it
     * in the same block will not run.
     */
    public void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so each call does exactly ten empty iterations.
     */
    public void measureLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
