/*
 * Holds independent helpers with no shared state: static methods that print "Hello", getters
 * returning a fresh Date of the current time, methods that compare clock readings and print a
 * message, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-iteration loops. No method reads or writes anything another method sets, so calls can happen
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class StampTasks {

    /**
     * The args parameter is never used, so any array, including null, gives the same "Hello" line.
     * The other static greeting methods in this class match this one.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in someTime, and each branch test takes a fresh reading. The
     * result therefore depends on timing between calls within this one method.
     */
    public void reportTimeFlow() {

        long someTime = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method still throws: the caught Exception is rethrown inside a RuntimeException, so
     * callers see a failure whose cause carries the message "Failed".
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten increments of a loop-local i with nothing produced.
     */
    public void cycleTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void logTimeFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter of this kind, including readStamp, makeStamp, obtainStamp, newStamp, loadStamp
     * and takeStamp, builds its own Date at call time. Two calls can differ by the time elapsed
     * between them.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void printTimeFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStamp() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Always exits by throwing, so code after a call runs only if the caller catches the
     * RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void scanLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Example: someTime 2000, the first check reads 2000, and the second read returns 2001. The
     * equality fails and "Ok, time still moving forward" prints.
     */
    public void showTimeFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void cycleStamp() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void pulseStamp() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void turnLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * Prints its result instead of returning it, so a caller cannot use the comparison outcome.
     */
    public void compareTimeFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps its own stack trace, so the RuntimeException's cause shows where
     * "Failed" was raised inside this method.
     */
    public void abortAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same three-way check as reportTimeFlow. The equal case needs the second read to fall in the
     * same millisecond as the first.
     */
    public void showStampTime() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakAlert() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no sleep call, so the loop finishes its ten empty passes and returns immediately.
     */
    public void sleepLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a new Date each call, so callers may change it without affecting any other stamp.
     */
    public Date takeStamp() {
        return new Date();
    }
}
