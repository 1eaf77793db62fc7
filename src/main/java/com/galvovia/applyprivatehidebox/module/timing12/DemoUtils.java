/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance. The
 * static print methods write one fixed line to standard output whatever argument they get. The
 * loop methods count an int from 0 to 9 with an empty body. The failure methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException. The Date methods return the current
 * time, and the clock methods compare a stored millisecond reading with later readings to pick one
 * of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so a null, empty or full array all give the same single line
     * of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method and each one-line method after it through printEcho has the same body as
     * printHello: the argument is ignored and exactly one line, Hello, is printed.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printBanner(String[] args) {System.out.println("Hello");}
    public static void printSalute(String[] args) {System.out.println("Hello");}
    public static void printNotice(String[] args) {System.out.println("Hello");}
    public static void printOpening(String[] args) {System.out.println("Hello");}
    public static void printClosing(String[] args) {System.out.println("Hello");}
    public static void printHeader(String[] args) {System.out.println("Hello");}
    public static void printFooter(String[] args) {System.out.println("Hello");}
    public static void printCaption(String[] args) {System.out.println("Hello");}
    public static void printHeadline(String[] args) {System.out.println("Hello");}
    public static void printBulletin(String[] args) {System.out.println("Hello");}
    public static void printReminder(String[] args) {System.out.println("Hello");}
    public static void printEcho(String[] args) {System.out.println("Hello");}
    /**
     * Runs ten iterations, with i taking 0 through 9, and the body is empty, so it returns
     * normally and leaves no state behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This call always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause, and the original Failed
     * exception is reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date that holds the milliseconds read when it is constructed, so two
     * calls give two separate objects whose times may differ by the time elapsed between the
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading into firstStamp, and each branch test calls currentTimeMillis again, so up
     * to three readings are taken. For example, with firstStamp 1000 and a second read of 1000,
     * the first branch is skipped; if the third read then returns 1001, the final else prints the
     * forward message.
     */
    public void describeClock() {
        long firstStamp = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as describeClock, and so are the clock methods below through
     * reportClockShift; only the names differ.
     */
    public void showClockTrend() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirection() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void printClockOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockShift() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Same ten empty iterations as countLoop; like every member here, it reads and writes no
     * shared state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
