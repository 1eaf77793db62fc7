/*
 * Groups stateless helpers with no fields. Static methods write a fixed greeting to standard
 * output. Getters each return a fresh Date for the current moment. Fault methods raise a checked
 * Exception and rethrow it inside a RuntimeException. Loop methods spin ten times with an empty
 * body. Ordering methods compare successive wall-clock readings and print one of three messages.
 * No method calls another, so the result never depends on call order or instance.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class ClockTracer {

    /**
     * The args array is never read, so any value, null included, prints the same Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception. Callers that catch RuntimeException find the checked
     * Exception, message Failed, as its cause.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked exception out of the method
            // signature while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so results are never the same object even when their times
     * match.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method has no visible effect. Any time it
     * takes depends on the JIT, not on the code.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClocks() {
        // Baseline reading. The comparisons that follow each take their own later reading, not a
        // shared one.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // The wall clock can be moved back by a system time change, so this branch can run
            // although readings normally do not decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Checked only after the second reading was found not below the baseline. The third
            // reading is the one compared, e.g. baseline 5000 and third reading 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is not equal to the baseline, e.g. 5003 against 5000.
            // A third reading below the baseline also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-reading comparison, messages and branch order as compareClocks.
     */
    public void traceClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no path that returns, so code placed after a call to it in the same block never runs.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void logOrdering() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All Date getters in this class share this body, so they differ only by name.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; it reads and writes no fields.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void auditTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishedAt() {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh, so the message describes those readings, not a
     * single difference.
     */
    public void inspectClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getter in this class, the Date is built at call time and is not stored.
     */
    public Date getRecordedAt() {
        return new Date();
    }
}
