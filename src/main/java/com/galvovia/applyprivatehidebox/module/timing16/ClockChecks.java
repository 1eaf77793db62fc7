/*
 * Groups stateless helpers around the system clock. Some return a new Date for the current
 * instant. Some sample System.currentTimeMillis several times and print whether the clock went
 * back, held or advanced. Some always throw a RuntimeException that wraps a checked Exception.
 * Others run empty ten-step loops or are static methods that print a fixed greeting. The class
 * declares no fields, so no method reads state that another sets, and calls can come in any order.
 * Output goes only to System.out, and only the Date getters return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockChecks {
    /**
     * The loop body is empty, so the method returns after i counts from 0 to 9, with nothing
     * visible to callers.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught and becomes the
     * cause of a new RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void throwNestedFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        // ex is definitely assigned here because the try block cannot finish normally, and its
        // only way out goes through the catch.
        throw ex;
    }

    /**
     * Builds a new Date on each call that holds the clock time at construction, so two calls
     * return distinct objects.
     */
    public Date getIssueTime() {
        Date anchor = new Date();
        return anchor;
    }

    public void raiseWrappedError() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * args is never read, so any array, or null, gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into last, once for the backward test and, only if
     * that test fails, once more for the equality test. With last at 1000, a second read of 1000
     * passes the first test, and a third read of 1001 then prints the moving-forward line.
     */
    public void printClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a new reading, not the one tested just above, so "equal" means
            // the third sample still matched last.
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccessTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current instant like the other Date getters here; nothing is added to or
     * subtracted from the clock reading.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void logClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public void triggerCheckedFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getBirthTime() {
        return new Date();
    }

    public void reportClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getScheduledTime() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString() as its message, so the thrown
     * exception reads "java.lang.Exception: Failed".
     */
    public void forceRuntimeFailure() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void abortWithCause() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueTime() {
        return new Date();
    }

    public void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * This is the same empty ten-iteration loop as the other idle methods; it touches no state and
     * cannot throw.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
