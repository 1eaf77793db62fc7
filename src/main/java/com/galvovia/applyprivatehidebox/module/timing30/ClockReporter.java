/*
 * Utility class with no fields. Static printers write "Hello" to standard output whatever argument
 * they get. Instance helpers return fresh Dates, throw an unchecked wrapper around a checked
 * exception, spin through ten empty loop iterations, or classify two later clock readings against
 * a start reading. Instances hold no state, so one object can serve any caller in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class ClockReporter {

    /**
     * argv is never read, so null is accepted. All eleven static printers here print the same
     * "Hello" line.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printNote(String[] argv) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] argv) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as the other printers, not a separate closing message.
     */
    public static void printBye(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * timestamp is read once and is final. Each branch test then reads the clock again. Example:
     * timestamp 5000, first test reads 5000 (not less), second reads 5000 (equal), so "Time stood
     * still!" prints.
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

    /**
     * Always throws. RuntimeException(Throwable) takes its message from the cause's toString(), so
     * the thrown exception's message is "java.lang.Exception: Failed".
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is computed or stored.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same classification as checkTimeDirection, with one line printed per call.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives the unchecked wrapper, not the checked exception
     * itself.
     */
    public void haltFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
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

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void stepLoop() {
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

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock moves between the two tests, the message reflects the later reading, not the
     * first one.
     */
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

    /**
     * Prints exactly one of three fixed lines and returns nothing.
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
}
