/*
 * Mixes, in no grouped order, the same five kinds of stateless sample methods. They are static
 * greeting printers, Date getters returning the current time, three-read clock comparisons that
 * print a message, methods that always throw an exception wrapped in RuntimeException, and empty
 * ten-pass loops. With no fields and no calls between members, results depend only on the system
 * clock, and each method can be invoked alone.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores its argument and writes the greeting line; the five static printers after it have
     * identical bodies.
     */
    public static void printWelcomeNote(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printHeadline(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printSplash(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so the result is never shared with
     * another caller.
     */
    public Date getIssueDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * The first read is kept as t, the less-than test uses a second read and the equality test a
     * third. As a result, the else branch also covers the case where the second read equals t but
     * the third is later.
     */
    public void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBookingDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * Runs the empty body for i = 0 through 9 and returns; no state changes.
     */
    public void counterLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked failure whose getCause returns the Failed
     * exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettleDate() {
        Date copy = new Date();
        return copy;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * A wall-clock step backwards between the first two reads is the only way to reach the first
     * message; the same holds for every clock check in this class.
     */
    public void checkTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Example: t = 2000 and a second read of 2001 fail the less-than test, and a third read of
     * 2001 is not equal to t, so the forward message prints.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateNoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored posting time; the class keeps none.
     */
    public Date getPostedDate() {
        Date copy = new Date();
        return copy;
    }

    public void repeatNoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Wraps and rethrows like wrapFailure; no branch here returns normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockState; output goes to standard output and nothing is
     * returned.
     */
    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getShipDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getDeliveryDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getInvoiceDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * Last wrap-and-throw method: the try block always throws, so the catch always runs.
     */
    public void escalateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty ten-step loop; its bound is the constant 10 and it touches no field.
     */
    public void padCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

}
