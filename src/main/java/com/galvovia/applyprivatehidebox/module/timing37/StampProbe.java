/*
 * Stateless clock helpers with no fields, so call order does not matter. Six methods return a new
 * Date for the current time, and sixteen run an empty count from 0 to 10. Seven always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Five compare fresh
 * System.currentTimeMillis() readings against a saved one and print one message, and six static
 * methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

// 时间/时钟相关杂项：日期构造、时钟先后检查、空循环、包装异常等
public class StampProbe {

    /**
     * A new Date holding the current millisecond is built on every call. The Date methods through
     * stampNow share this behaviour and never return a shared instance.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop ends at i == 10 and nothing is returned or
     * stored.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, there is no timed pause: the method finishes as soon as the counter
     * reaches 10, exactly like spinTen.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * While-loop form of the same count: n is incremented ten times and the loop stops when n < 10
     * is false.
     */
    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pulseTen() {
        for (int p = 0; p < 10; p++) {}
    }

    public void pulseBriefly() {
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * The Exception thrown in the try is caught immediately and rethrown inside a
     * RuntimeException, so the method always ends by throwing and needs no throws clause.
     * getCause() on the thrown exception returns the Exception whose message is "Failed".
     */
    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as crashOnce, as are failOnce, abortOnce, errorOnce, raiseOnce and
     * crashFault.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading a is compared with new readings, one per condition. With a = 200, a
     * reading of 199 prints the travelling message. Otherwise a second reading of 200 prints the
     * stood-still message, and anything else prints the forward message.
     */
    public void printStampState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as printStampState; the methods through checkStampDirection are identical.
     */
    public void logStampState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportStampOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareStamps() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkStampDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another empty ten-iteration count; the methods through waitTen repeat it unchanged.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepThrough() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last wrapping method: it throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never used, so null or an empty array both work; the method prints
     * Hello and a line separator. The five static methods below print the same line.
     */
    public static void notifyHello(String[] ss) { System.out.println("Hello"); }
    public static void signalHello(String[] ss) { System.out.println("Hello"); }
    public static void showGreeting(String[] ss) { System.out.println("Hello"); }
    public static void displayHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void hello(String[] ss) { System.out.println("Hello"); }
}
