/*
 * Stateless helpers around the system clock, with no fields, so any instance can call them in any
 * order. Ten methods each return a new Date for the current instant, and six methods count from 0
 * to 10 and discard the count. Seven methods save a System.currentTimeMillis() reading and print
 * whether later readings came out earlier, equal or later. Nine methods always throw a
 * RuntimeException wrapping a checked Exception, and eight static methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

// 时间/时钟相关杂项：日期构造、时钟先后检查、空循环、包装异常等
public class ClockProbe2 {

    /**
     * new Date() captures the current time as milliseconds since the epoch, so every Date method
     * here returns a separate mutable object. Calling setTime on one result leaves the results of
     * other calls unchanged.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, and the loop exits once i reaches 10. The body is empty and i is local,
     * so the method returns with no result and no visible side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step count as busyWait, using a counter named pause.
     */
    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    /**
     * Written as a while loop, but it makes the same count: j is incremented ten times and the
     * loop stops when j < 10 fails at j == 10.
     */
    public void spinOnce() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The for(;;) loop only exits through break. While k is below 10, it increments k and
     * continues; the first pass that sees k == 10 reaches the break, after exactly ten increments.
     */
    public void idleTenTimes() {
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
                continue;
            }
            break;
        }
    }

    /**
     * Each condition takes a fresh clock reading and compares it with the saved one. Worked case:
     * if the saved value is 1000 and the first new reading is 999, the travelling message prints.
     * Otherwise a second new reading of exactly 1000 prints the stood-still message, and any other
     * second reading falls through to the forward message. Only one line prints per call.
     */
    public void checkTimeMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkTimeMonotonic; only one of the three messages prints.
     */
    public void showTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == u) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same check again, with the saved reading held in p; the methods down to printClockState
     * differ only in the variable name.
     */
    public void compareClocks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == m) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as the cause
     * of a RuntimeException. As a result the method needs no throws clause but never returns
     * normally. Callers get a RuntimeException whose getCause() has message "Failed" and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to triggerFailure, as are the other wrapping methods down to throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is never read, so any array, including an empty one or null, gives
     * the same output: Hello and a line separator on standard output. The seven static methods
     * below behave the same way.
     */
    public static void greet(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void announce(String[] ss) { System.out.println("Hello"); }
    public static void engage(String[] ss) { System.out.println("Hello"); }
    public static void greetAll(String[] ss) { System.out.println("Hello"); }
    public static void welcome(String[] ss) { System.out.println("Hello"); }
    public static void hail(String[] ss) { System.out.println("Hello"); }
}
