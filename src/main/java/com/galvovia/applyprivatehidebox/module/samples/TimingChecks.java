/*
 * Collects self-contained sample routines. Some print a fixed greeting, some compare successive
 * System.currentTimeMillis readings and print which way the clock appeared to move, some run an
 * empty ten-step loop, some return a freshly made Date, and some throw a checked Exception wrapped
 * in a RuntimeException. The class declares no fields, so no method reads or changes anything
 * another leaves behind, and the methods can be called in any order. Within each section every
 * method has the same body under a different name, so a change to one behaviour has to be made in
 * each copy. Only the greeting methods are static; the rest need an instance.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimingChecks {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same single
     * line of output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Timestamps
    public void printTimeStatus() {
        // The wall-clock time in milliseconds is read once here as the reference value; every
        // branch below compares a new reading against it.
        long start = System.currentTimeMillis();
        // This makes a second, separate clock read. It can be smaller than start only if the wall
        // clock was set back between the two reads, because currentTimeMillis follows system time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when a third clock read lands in the same millisecond as
            // start, which is common because both reads usually take far less than one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third read is later than start. For example, start=1000,
            // second read=1000 and third read=1001 fails both tests and prints this line, even
            // though the second read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // The result depends only on when the three reads happen. No value is returned and nothing
        // is stored, so callers can observe the outcome only through standard output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    public void countToTen() {
        // i runs from 0 to 9, so the body runs ten times; the test fails at i=10. The body is
        // empty and the counter is local, so the loop leaves no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Date fetchers
    public Date getCurrentDate() {
        // Each call creates a new mutable Date set to the current time in milliseconds, so
        // changing one returned object never affects a later call.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    // Exceptions
    public void throwWrapped() {
        try {
            // The checked Exception is thrown unconditionally, so the catch block below always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with its message "Failed" as the cause, and
            // lets the method omit a throws clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // I/O
    public static void printHelloOnce(String[] args) {
        // This prints "Hello" followed by the line separator to System.out; args is ignored as in
        // the other greeting methods.
        System.out.println("Hello");
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Failure propagation
    public void wrapFailure() {
        // This follows the same throw-then-wrap path as the Exceptions section, so a caller always
        // receives a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every invocation ends in an unchecked exception; a caller that must continue has to catch
     * RuntimeException around this call.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
