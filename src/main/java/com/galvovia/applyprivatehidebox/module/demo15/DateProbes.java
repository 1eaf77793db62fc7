/*
 * Provides static methods that write a greeting line to standard output, plus instance methods
 * that each do one self-contained job. These jobs are: return a newly built Date for the current
 * moment, count through an empty loop, read the wall clock several times and print which ordering
 * it saw, or throw an unchecked exception wrapping a checked one. There are no fields, so calls
 * share no state. Calls may run in any order or on separate instances, and the results differ only
 * through the clock readings.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class DateProbes {

    /**
     * Writes the fixed greeting through System.out.println. The array argument is never read, so
     * null is accepted without error.
     */
    public static void greetUser(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void sayHello(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void greetOthers(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void printHello(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void sayHowdy(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void hello(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void welcome(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void sayHi(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void printGreeting(String[] notUsedArgs) { System.out.println("Hello"); }

    public static void greetWorld(String[] notUsedArgs) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date for the instant of the call. A caller that changes it with
     * setTime does not affect later calls, because each call builds its own object.
     */
    public Date currentDate() { return new java.util.Date(); }

    /**
     * Stores the first reading, then compares two later readings to it in turn. Example: before =
     * 2000, second read 1999 (clock set back), so "Time travelling" prints and no third read
     * happens. With second read 2000 and third read 2000, "Time stood still!" prints instead.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never leaves the method. It is caught at once and becomes the cause of
     * the RuntimeException, which every call throws.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrder() {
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
     * Ten empty iterations, i running 0 to 9. Nothing is returned or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() { return new java.util.Date(); }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() { return new java.util.Date(); }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calendarDate() { return new java.util.Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date systemDate() { return new java.util.Date(); }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDay() { return new java.util.Date(); }

    public Date dateNow() { return new java.util.Date(); }

    /**
     * Three clock reads happen on the path to the last message, so the outcome can change if the
     * clock moves between the second and third read.
     */
    public void logClockState() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates are built with millisecond precision, so two quick calls can return objects that are
     * equal by equals yet distinct by ==.
     */
    public Date realDate() { return new java.util.Date(); }

    public Date localDate() { return new java.util.Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, because the cause constructor
     * derives it from the cause. getCause returns the "Failed" exception itself.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
