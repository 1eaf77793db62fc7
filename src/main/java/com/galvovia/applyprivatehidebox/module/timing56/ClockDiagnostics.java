/*
 * Collects stateless clock helpers: there are no fields, so calls may come in any order from any
 * instance. The Date methods each build a new Date from the wall clock at the moment of the call.
 * The check methods take one System.currentTimeMillis reading, compare it with later readings and
 * print one of three messages. The remaining methods run a fixed ten-pass empty loop, always throw
 * a RuntimeException that wraps a checked Exception, or, for the static ones, print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockDiagnostics {


    /**
     * Date: same as system date always!
    */
    public Date currentDate() {
        // Every call allocates a new Date holding the current wall-clock milliseconds. A caller
        // can change its copy with setTime without affecting what any other call returns.
        return new Date();
    }

    public void spinWait() {
        // Runs exactly ten passes with an empty body and reads no clock, so the time it takes
        // depends on the machine rather than on any set duration.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClock() {
        // Each comparison below makes its own fresh clock call. Example: with start 1000, a second
        // read of 1000 fails the less-than test; if the third read is 1001, the equality test
        // fails too, so the method prints the forward message.
        final long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple date creation
     * @return : Date object at current time obtained when said method is called
     */
    public Date todayDate(){
        return new Date();
    }

    public Date futureDate() {
        // Takes its reading exactly like the other Date getters here, with no offset added, so the
        // value is the time of the call.
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockTime() {
        // Same three-way check as checkClock. The "stood still" message needs the third reading to
        // fall in the same millisecond as foo.
        final long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return The current Date
     */
    public Date earliestDate(){
        return new Date();
    }

    public void reportFailure() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed.
            // The caller always receives a RuntimeException whose cause carries the message
            // Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        final long panic1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < panic1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == panic1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty passes with a fixed count, identical in behaviour to spinWait.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * Print a greeting → System.out.println
     */
    public static void sayHi(String[] args) {
        // Writes Hello and a line separator to System.out. The name is not main, so the JVM will
        // not start a program here even though it takes a String array.
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void printHi(String[] args) {
        // Produces the same output as every other greeting method in this class.
        System.out.println("Hello");
    }
}
