/*
 * Provides stateless helpers of five kinds: empty ten-step loops, static methods that print
 * "Hello", methods that return a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that compare two wall-clock readings
 * and print one of three messages. The class has no fields and no method calls another, so the
 * methods share no state and can be called in any order or from several threads.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class GreetingTimer {

    /**
     * The loop body is empty, so the method only counts a local i from 0 to 9 and then returns; it
     * reads nothing, writes nothing and cannot fail, and the other loop methods below behave the
     * same way.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is never read, so any array, including null, gives the same single "Hello" line
     * on standard output; the name is not main, so the launcher will not start the program here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes the current System.currentTimeMillis() value, so each call returns a
     * separate mutable object, and two calls can hold different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as its
     * cause, so callers need no throws clause. The result has getCause().getMessage() equal to
     * "Failed" and its own message equal to the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void printClockDelta() {

        // t0 is a wall-clock reading in milliseconds since the epoch, not a monotonic one, so a
        // clock adjustment between reads changes which branch runs.
        long t0 = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis() again rather than reusing one second reading.
        // With t0 = 100, a first new read of 100 fails the "<" test, and if the next read is 101
        // the "==" test also fails, so "moving forward" prints even though the first new read had
        // matched t0.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowStamp() {
        return new Date();
    }

    public void failOperation() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same logic as printClockDelta: the output depends on up to two further clock reads taken
     * after t0.
     */
    public void reportClockDelta() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwPlainFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failUnchecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockDrift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way check again; the result changes from run to run because two reads in the same
     * millisecond give "stood still".
     */
    public void logClockDrift() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
