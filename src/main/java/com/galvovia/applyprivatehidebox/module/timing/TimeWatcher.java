/*
 * Clock probes with no shared state. The print methods take a reading t1 and then compare new
 * readings against it, printing one of three messages. The Date methods all return a new Date of
 * the current time, whatever their names suggest. Error methods always end in a RuntimeException
 * wrapping a checked Exception. Loop methods run ten empty passes. The static greet methods print
 * Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeWatcher {

    /**
     * With t1 at 2000, a second reading of 1999 prints time travel. A third reading of 2000 prints
     * stood still. Anything else prints moving forward. Because each test reads the clock again,
     * the equality test does not reuse the second reading.
     */
    public void showClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten passes, i from 0 to 9, despite the name, and has no observable effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    /**
     * The Exception with message Failed is thrown and caught within the same method, then wrapped
     * so it leaves as unchecked. No path returns normally.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. A caller can change it without affecting
     * any other call.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // step
        }
    }

    public void printClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemTime() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    /**
     * Each greet method ignores args and prints one line. None is named main, so none is a program
     * entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time, not the epoch itself. The Date holds milliseconds counted from the
     * epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A Date stores an instant with no zone of its own. Its toString renders that instant in the
     * JVM default zone, not necessarily UTC.
     */
    public Date utcDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no fallback logic here. Every call returns the current time, the same as
     * freshTimestamp and dateOfNow.
     */
    public Date fallbackDate() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }
}
