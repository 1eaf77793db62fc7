/*
 * Supplies routines with no fields, each independent of the others and of call order. They rethrow
 * a fixed checked exception as an unchecked one, spin through a short empty loop, hand out new
 * Date objects, print "Hello", or compare clock readings against a snapshot. The only inputs any
 * of them read are the system clock and the exception each creates itself.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class FaultSampler {
    /**
     * Every call throws. A new Exception("Failed") is caught and passed as the cause of a
     * RuntimeException, so the original stays reachable through getCause for callers that inspect
     * it.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so after ten passes the method returns
     * with nothing changed.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; passing null does not fail, because the only action is a
     * println of a constant.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current clock in milliseconds; callers each get their own
     * mutable instance.
     */
    public Date getDateWindow() {
        return new Date();
    }

    public Date getDateTicket() {
        return new Date();
    }

    public void throwWrappedLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateBase() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * The snapshot tick is compared with two later readings. If tick is 5000 and both re-reads
     * return 5000, the first test fails and the equality test passes, printing the still message.
     */
    public void printTimeGraph() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeGraph; the local named tick is separate in each method, so neither
     * call affects the other.
     */
    public void printTimeHeader() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeBanner() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException built here takes its message from the cause's toString, so getMessage
     * returns "java.lang.Exception: Failed" rather than "Failed" alone.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void printHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one fixed line; output ordering against other threads printing to System.out is not
     * coordinated here.
     */
    public static void printHelloRight(String[] args) {
        System.out.println("Hello");
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeChart() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a point in time, not a range, despite the name: one Date holding the clock at
     * construction.
     */
    public Date getDateRange() {
        return new Date();
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The forward message prints whenever the second re-read differs from sample and the first
     * re-read was not below it, for example readings 100, 100, 101.
     */
    public void printTimeFooter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method; the throw in the catch block is the only way
     * out.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getDateSlot() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateLater() {
        return new Date();
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateMark() {
        return new Date();
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootException) {
            throw new RuntimeException(rootException);
        }
    }

    /**
     * Ten empty passes, i from zero to nine, with no result and no side effect.
     */
    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
