/*
 * Prints fixed console messages, compares successive wall-clock readings, returns fresh Date
 * objects and raises wrapped failures, all from methods that share no fields. No method calls
 * another and none keeps state between calls, so they may be called in any order and any number of
 * times. The static greeting methods differ from the instance methods only in needing no instance,
 * and every instance method behaves the same on any instance. Output goes to System.out, and the
 * failure methods end by throwing an unchecked exception rather than returning.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Ignores args entirely, so a null or empty array works the same as any other; the only effect
     * is writing "Hello" plus the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static greeting method here, args is never read and the only effect is one
     * "Hello" line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once as the baseline, then takes a new reading in each branch
     * condition, so the branches compare the baseline against two separate later samples.
     */
    public void compareClockTime(){
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, so a later reading below the baseline
        // is possible and selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body; nothing is stored or printed, so a call has no effect
     * visible to callers.
     */
    public void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The checked Exception is created and thrown inside the try, caught at once, and rethrown as
     * a RuntimeException with it as the cause, so the method never returns normally and callers
     * need no throws clause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockTime, with a fresh clock read in each condition.
     */
    public void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly constructed Date set to the current instant, so callers can mutate
     * it without affecting the objects other callers received.
     */
    public Date getStampedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void verifyClockTime(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockTime(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void cycleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void inspectClockOrder(){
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Output depends only on the clock readings; nothing is returned, so callers cannot tell which
     * branch ran except by reading standard output.
     */
    public void printClockOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to iterateTen.
     */
    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportClockStatus(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns the current instant as a new Date; nothing links it to the Date returned by any
     * other getter here.
     */
    public Date getLastDate() {
        return new Date();
    }
}
