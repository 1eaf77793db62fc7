/*
 * Instance helpers with no shared fields, plus six static printers that ignore their argument and
 * print "Hello". The Date methods each return a new Date for the current time. The failure methods
 * always end by throwing a RuntimeException that wraps a checked "Failed" exception. The loop
 * methods run ten empty iterations. The time checks compare a stored start reading with fresh
 * clock readings and print one of three messages. Calls are independent, so no order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class ClockSampler {

    /**
     * argv is not used, so an empty or null array prints the same "Hello" line.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNote(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call. Changing the returned object does not affect later calls.
     */
    public Date takeStamp() {
        return new Date();
    }

    /**
     * The catch block runs on every call, because the try block can only throw. The checked
     * exception is passed on as the cause of an unchecked one.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Example: timestamp 2000, first test reads 2001 (not less), second reads 2001 (not equal), so
     * "Ok, time still moving forward" prints. The first message needs the wall clock to be set
     * back between readings.
     */
    public void checkTimeDirection() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branches as checkTimeDirection. Each test reads the clock independently.
     */
    public void showTimeDirection() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Prints one line per call. Which line depends on how many milliseconds pass between the
     * readings.
     */
    public void printTimeDirection() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The method name does not clash with the local
     * timestamp variables in the time checks.
     */
    public Date timestamp() {
        return new Date();
    }

    public void logTimeDirection() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as the other time checks, with no state kept between
     * calls.
     */
    public void reportTimeStatus() {
        final long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Each call creates a separate instance, so two calls may differ by a few milliseconds.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure helpers here, it has no normal return path, so callers must expect
     * the unchecked exception.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
