/*
 * Groups side-effect-only diagnostics with no shared state. There are static greeters that print
 * Hello whatever array they receive, and instance methods that read System.currentTimeMillis to
 * report whether the clock went back, stayed put or advanced. Other methods return new Date
 * objects for the current moment, run empty ten-step loops, or throw a RuntimeException wrapping a
 * checked Exception. The class has no fields, so results depend only on the system clock at the
 * moment of each call, never on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * The parameter is unused, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getToday() {
        return new Date();
    }

    public void rest() {
        // The empty statement after the for header means each pass only increments i. The method
        // finishes after ten checks of the condition, with no delay tied to real time.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeOrder() {
        // t holds the first reading. Each later currentTimeMillis call in the ternary is a
        // separate read, so the less-than and equality tests do not compare the same second value.
        long t = System.currentTimeMillis();
        // Both later reads are usually within the same millisecond as t, so the second read is not
        // less and the third equals t, which prints the stood-still message. With t=500 and reads
        // of 500 and 500, that message is the result.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getSnapshot() {
        // A new Date is made per call, so two calls never return the same object even within one
        // millisecond, and changing one result leaves later calls unaffected.
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // The thrown Exception never leaves the method unwrapped. The catch turns it into an
            // unchecked RuntimeException, so call sites need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportMonotonicity() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        // The value returned matches a currentTimeMillis read taken during construction.
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void showTimeDirection() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void announceTimeState() {
        long t = System.currentTimeMillis();
        // A printed result says nothing about earlier calls, because no reading is kept in a
        // field.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPresentDate() {
        // This getter returns a fresh current-time Date, like the other Date getters here.
        return new Date();
    }
}
