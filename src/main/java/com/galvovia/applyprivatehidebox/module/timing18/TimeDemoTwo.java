/*
 * Provides stateless helpers: static methods that print "Hello", empty ten-iteration loops, and
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException. It also has
 * Date getters that capture the current time and methods that sample System.currentTimeMillis and
 * print whether a later sample was earlier, the same or later. Nothing is stored between calls, so
 * each method depends only on the clock and standard output, and no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Writes "Hello" and a line break to System.out. The args parameter plays no part, so any
     * array, including null, is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; the method ends with no output, no state change
     * and no value.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * The catch right after the throw handles the Exception, so the only way out is the
     * RuntimeException. Wrapping lets the method keep a signature with no throws clause, while the
     * cause still carries "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) copies e.toString() into its message, so the wrapper reads
            // "java.lang.Exception: Failed" when it is logged without its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes before, then compares fresh readings against it. A reading below before prints the
     * travelling line, a later reading equal to before prints the standstill line, and anything
     * else prints the forward line. Example: before = 2000 with re-reads of 2000 and 2000 gives
     * "Time stood still!".
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when the wall clock steps backward, such as an adjustment made
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the system time when it is built; its getTime() equals the
     * millisecond value current at that moment.
     */
    public Date getClockInstant() { return new Date(); }

    public void spinCount() { for (int i = 0; i < 10; i++) { } }

    /**
     * Because each test makes its own read, the printed line depends on timing between the reads.
     * For example, before = 10 with re-reads of 10 then 11 prints the forward line.
     */
    public void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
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

    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    public void loopQuietly() { for (int i = 0; i < 10; i++) { } }

    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentMoment() { return new Date(); }

    public void pollLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getInstant() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method cannot return normally; its caller must handle or propagate the
     * RuntimeException.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call prints exactly one line and leaves no state behind.
     */
    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten iterations with an empty body; callers observe only the time spent.
     */
    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }
}
