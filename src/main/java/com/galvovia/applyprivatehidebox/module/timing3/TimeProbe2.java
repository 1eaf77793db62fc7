/*
 * Holds independent probes around the system clock and exception wrapping, with no fields and no
 * calls between methods. Static methods print a fixed greeting and ignore their arguments. Many
 * Date getters differ only in name: each returns the current time at the moment of the call, so
 * two of them called in sequence give equal or later values, never preset ones. The clock-order
 * methods print one of three messages from consecutive millisecond readings, the wrapping methods
 * always end in an unchecked exception, and the wait methods are short empty loops.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The array parameter is accepted but never used; null is therefore harmless here.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown checked Exception is immediately caught and rethrown
     * inside a RuntimeException, so call sites compile without catching or declaring it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the original
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on each call from the current system time; nothing is cached, so two
     * calls a few milliseconds apart return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing and then returns, with no state or output affected.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as the baseline, and the if and else-if each take a new reading. Their
     * result depends on how the clock moved between separate reads, not on a single second sample.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkClockOrder: exactly one of the three messages prints on every call.
     */
    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, holds no stored end time; it is simply the current moment when called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first branch needs the wall clock to move backwards, for example through a manual or
     * synchronised adjustment, between the baseline and the next read.
     */
    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, so any expiry check made against this value at once will find it
     * equal to or just before now.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The millisecond resolution of currentTimeMillis makes the equality branch common when calls
     * follow each other within the same millisecond.
     */
    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop bounded by the constant 10; it takes no input and always finishes.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value reflects the call time only, and each call allocates a separate Date instance.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    /**
     * Output is one line on standard out; nothing is returned, so callers cannot see which branch
     * was taken.
     */
    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, takes no arguments and reads no fields, so results across
     * getters differ only by when each call ran.
     */
    public Date getSyncedDate() {
        return new Date();
    }
}
