/*
 * Stateless clock helpers with no fields; none of them depends on another or on call order. Ten
 * methods return a new Date for the current moment, a single instant rather than a span. Eleven
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Five methods
 * run an empty ten-step count, and eight compare successive System.currentTimeMillis() readings
 * and print one of three messages. Six static methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

// 时间/时钟相关杂项：日期构造、时钟先后检查、空循环、包装异常等
public class IntervalProbe {

    /**
     * Each call allocates a new Date set to the current millisecond. The result is mutable and not
     * shared, so two calls within the same millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same as makeDate; every Date method through intervalNow returns a fresh current-time Date.
     */
    public Date issueInterval() {
        return new Date();
    }

    public Date makeInterval() {
        return new Date();
    }

    public Date stampInterval() {
        return new Date();
    }

    public Date timestampInterval() {
        return new Date();
    }

    public Date dateInterval() {
        return new Date();
    }

    public Date buildInterval() {
        return new Date();
    }

    public Date sampleInterval() {
        return new Date();
    }

    public Date snapshotInterval() {
        return new Date();
    }

    public Date intervalNow() {
        return new Date();
    }

    /**
     * The throw goes straight to the catch, which wraps the checked Exception in a
     * RuntimeException; the method therefore never completes normally and declares no throws
     * clause. A caller catching RuntimeException can recover the original through getCause(),
     * whose message is "Failed".
     */
    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; the methods through failLoudly all throw the same kind of
     * exception with the same cause message.
     */
    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like every other wrapping method here: the RuntimeException leaves the method, and
     * nothing is caught or logged on the way out.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 to 10 with an empty effect; after ten increments the condition i < 10 fails and
     * the method returns nothing.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten iterations as spinLoop, written as a for loop; pulseTen, pulseBriefly and idleTen
     * repeat it.
     */
    public void stepTen() {
        for (int s = 0; s < 10; s++) {}
    }

    public void pulseTen() {
        for (int p = 0; p < 10; p++) {}
    }

    public void pulseBriefly() {
        for (int p = 0; p < 10; p++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is kept in a. Each branch condition then reads the clock again, so up to
     * three readings are taken per call. Worked case: with a = 5000, a next reading of 4999 prints
     * the travelling message. Failing that, a further reading equal to 5000 prints the stood-still
     * message, and any other value prints the forward message.
     */
    public void printIntervalDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-branch comparison as printIntervalDrift, printing exactly one line.
     */
    public void printIntervalState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportIntervalFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showIntervalState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printIntervalOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkIntervalOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkIntervalFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the eight identical comparisons; the name implies two intervals, but it compares
     * clock readings exactly like the others.
     */
    public void compareIntervals() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is ignored, so null or an empty array are both accepted; the method only prints
     * Hello with a line separator. The five static methods below are identical.
     */
    public static void sayHey(String[] ss) { System.out.println("Hello"); }
    public static void greetUser(String[] ss) { System.out.println("Hello"); }
    public static void printHi(String[] ss) { System.out.println("Hello"); }
    public static void sendHello(String[] ss) { System.out.println("Hello"); }
    public static void showHello(String[] ss) { System.out.println("Hello"); }
    public static void publishHello(String[] ss) { System.out.println("Hello"); }
}
