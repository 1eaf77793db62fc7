/*
 * Collects standalone helpers with no fields: eight static greeting printers, clock-comparison
 * methods that print one of three fixed lines, factories that return a new Date, methods that
 * always throw a RuntimeException around a checked Exception, and empty ten-step loops. Nothing is
 * stored between calls, so the methods can run in any order and from any thread without affecting
 * one another. The only outside effects are lines written to standard output and exceptions thrown
 * to the caller.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

@SuppressWarnings("unused")
public class GreetingProbe {

    /**
     * Prints "Hello" followed by the platform line separator; args is not read, so a null argument
     * causes no NullPointerException here.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as showHello; the argument is ignored, so there is no branch on its length.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting printers, with the same single output line and the same disregard
     * of args.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation only silences unused-member warnings and does not change behaviour.
     */
    @SuppressWarnings("unused")
    public void reportClockDrift() {
        // This reading is the baseline; every later comparison in the method calls
        // currentTimeMillis again instead of reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for instance through a
        // system time adjustment, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same baseline-then-two-reads sequence as reportClockDrift, printing exactly one
     * line per call.
     */
    @SuppressWarnings("unused")
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date for the current instant; callers own it and may change it
     * freely.
     */
    @SuppressWarnings("unused")
    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    /**
     * Ten passes of an empty loop body with no return value or side effect beyond time spent.
     */
    @SuppressWarnings("unused")
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    public java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @SuppressWarnings("unused")
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    @SuppressWarnings("unused")
    public void throwWrapped() {
        try {
            // The checked Exception is created and thrown inside the try, so the matching catch
            // below always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method compile without a throws clause; the stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same throw-and-wrap pattern, so a caller cannot tell it apart from throwWrapped
     * by the exception alone.
     */
    @SuppressWarnings("unused")
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so changes made to one result do not show in another.
     */
    @SuppressWarnings("unused")
    public java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    @SuppressWarnings("unused")
    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @SuppressWarnings("unused")
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With a baseline of 2000, a second read of 2001 skips the first branch; a third read of 2001
     * fails the equality and prints the forward line.
     */
    @SuppressWarnings("unused")
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamps come from the system clock at construction, to millisecond precision.
     */
    @SuppressWarnings("unused")
    public java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @SuppressWarnings("unused")
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter starts at 0 and stops before 10, so the body runs exactly ten times.
     */
    @SuppressWarnings("unused")
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    @SuppressWarnings("unused")
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The three branches cover every outcome of the two comparisons, so one line always prints.
     */
    @SuppressWarnings("unused")
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("unused")
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last clock check in the class; as in the others, the equality test uses a third reading,
     * so "Time stood still!" needs two unchanged reads in a row.
     */
    @SuppressWarnings("unused")
    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
