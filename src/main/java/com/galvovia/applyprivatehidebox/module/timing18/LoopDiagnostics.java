/*
 * Groups the same independent behaviours again: static greeting methods that each print "Hello",
 * counting loops, clock-direction checks, Date getters and wrapped-exception throwers. No fields
 * exist, so nothing is shared between methods or instances and calls may come in any order. The
 * instance methods use no instance data, so any LoopDiagnostics object behaves identically.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * args is unused; the call prints one "Hello" line to standard output whatever the array
     * holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the line once per call; repeated calls print repeated lines.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counter goes 0 to 9; after the tenth increment the test 10 < 10 fails and the method
     * returns, having printed and stored nothing.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The checked Exception never leaves the method as such; it is caught at once and rethrown
     * inside a RuntimeException, so callers need not declare or catch it, and every call ends with
     * that unchecked exception.
     */
    public void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pollLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The baseline is read once; each of the two tests reads the clock again, so the branch chosen
     * rests on two separate samples.
     */
    public void inspectTimeDirection(){
        long before = System.currentTimeMillis();
        // Reached only when the system clock is adjusted backwards between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, holding the instant of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void trackTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Separate calls return separate objects, so changing one with setTime leaves the others
     * unchanged.
     */
    public Date getStampedDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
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

    public void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the cause's message is "Failed".
     */
    public void failWithFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void repeatLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void iterateLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing.
     */
    public void checkTimeDirection(){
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
     * Returns the current instant as a new Date.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void cycleLoop() {
        // Ten empty iterations, the same as every other loop method in this class.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
