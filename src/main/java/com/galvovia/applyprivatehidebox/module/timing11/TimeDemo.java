/*
 * Holds five groups of fieldless methods: static greeters that print a single fixed line, methods
 * returning a new Date per call, empty loops of ten passes, status printers that compare repeated
 * clock readings against an initial one, and methods that wrap a checked Exception in a
 * RuntimeException and throw it. No state is shared, so each method can be called alone and in any
 * order. Effects are limited to standard output, clock reads and the thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemo {
    /**
     * The argument array is ignored, so any value, including null, leads to the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the fixed line and returns; there is no branch on input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a Date set to the current time in milliseconds since the epoch; results
     * are never shared between calls.
     */
    public  Date getNow() {
        return new Date();
    }
    public  Date getDateNow() {
        return new Date();
    }

    public  Date todayDate() {
        return new Date();
    }
    public  Date getCurrentDate() {
        return new Date();
    }
    public  Date fetchCurrentDate() {
        return new Date();
    }
    public  Date createDate() {
        return new Date();
    }
    public  Date readCurrentDate() {
        return new Date();
    }
    /**
     * Two results compared with equals match only if both were built within the same millisecond.
     */
    public  Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes and nothing is returned.
     */
    public  void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public  void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void loopBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loop length is fixed at ten, independent of any input, so call cost does not grow with use.
     */
    public  void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Captures start; the first test then makes a second reading and, if that is not earlier, the
     * equality test makes a third. Example: start = 2000, the second read 2001 is not less, the
     * third read 2001 is not equal, so the forward message prints.
     */
    public  void printTimeStatus() {
        long start = System.currentTimeMillis();
        // A smaller second reading means the system clock went backwards, which currentTimeMillis
        // permits because it follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void writeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void showTimeStatus() {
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
     * The equality branch is reached only when the third reading lands on the same millisecond as
     * start.
     */
    public  void traceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void outputTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void dumpTimeStatus() {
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
     * Output goes through System.out.println, so each verdict ends with a line separator.
     */
    public  void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void displayTimeStatus() {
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
     * Reports by printing only; nothing is returned for a caller to test.
     */
    public  void notifyTimeStatus() {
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
     * The Exception is thrown and caught within this try, so the catch always runs and the method
     * always ends by throwing the wrapper.
     */
    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getMessage on the thrown RuntimeException gives the cause's toString, which includes the
     * class name and Failed.
     */
    public  void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; like the others it has no normal return path, so any code
     * after a call to it in the same block does not run.
     */
    public  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
