/*
 * Offers stateless helpers: static greetings that print Hello, getters that each return a new Date
 * for the current time, counting loops over a local int, clock checks that print which way time
 * moved, and methods that throw a RuntimeException wrapping a checked Exception. The class has no
 * fields or constructor of its own, so every instance built through the default constructor
 * behaves the same, and calls need no set order.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes to System.out, so it appears wherever standard output is redirected; the args
     * parameter is not used.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void greetStranger(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    public static void greetPartner(String[] args) { System.out.println("Hello"); }
    /**
     * The Date holds only an instant in milliseconds, and no time of day or calendar field is
     * adjusted here, whatever period the getter's name mentions.
     */
    public Date getMorningDate() { return new Date(); }
    public Date getEveningDate() { return new Date(); }
    public Date getMidnightDate() { return new Date(); }
    public Date getNoonDate() { return new Date(); }
    public Date getWeekDate() { return new Date(); }
    public Date getMonthDate() { return new Date(); }
    public Date getQuarterDate() { return new Date(); }
    public Date getSeasonDate() { return new Date(); }
    public Date getNightDate() { return new Date(); }
    /**
     * Returns after i goes from 0 to 10; no value escapes, so a caller cannot observe the count.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock reads with the
     * start reading.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The equality branch is reached only when this read was not below start, and equality
        // then depends on a fresh read, not on the value just compared.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The clock reads wall-clock time in milliseconds since the epoch, so a clock adjustment
     * between reads can select the backward message.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path returns normally; every call ends in a RuntimeException that carries the caught
     * Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers may catch
            // RuntimeException or let it propagate without declaring it.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrappedFailure() {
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
    /**
     * Each call creates a new Exception, so its stack trace records this method as the throw site.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Runs the same ten iterations on every call; no input changes the count.
     */
    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
