/*
 * Holds three kinds of small instance routines with no fields and no calls between them. Date
 * getters each return a new Date stamped at call time. Trigger methods throw a checked Exception
 * and rethrow it wrapped in an unchecked RuntimeException. Report methods read
 * System.currentTimeMillis up to three times and print which way the clock appeared to move. The
 * ten-step counting loops and the static printHello variants stand alone, so no call order is
 * required and an instance carries nothing from one call to the next.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ExceptionDiagnostics {

    /**
     * All Date getters in this class build a new Date from the current wall-clock milliseconds.
     * Two calls therefore return separate objects that can differ by the time elapsed between
     * them, and changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception means callers need no throws clause. The caller receives a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed". The method cannot return
     * normally.
     */
    public void triggerCrash() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does the same wrap as triggerCrash without the local variable. Each call builds a fresh
     * cause, so the stack trace of the thrown RuntimeException points into this method.
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty: i counts from 0 through 9 and the method returns. No sleep, yield or
     * clock read happens, so it does not wait for any set duration.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The strings argument plays no part in the output, so null, an empty array or any other array
     * gives the same result. The only effect is writing "Hello" and a line separator to
     * System.out.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] strings) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * start holds the first clock read. The if and the else-if each call currentTimeMillis again,
     * so up to three reads happen and the two comparisons can see different values.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A second read below
        // start is therefore possible, and it selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above start. It is also reached when the second read
            // was not below start but the third read is below it, since that value fails both
            // earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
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
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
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
     * Uses the same three-read check as reportTimeCheck. The clock has millisecond resolution, so
     * reads taken within one millisecond are equal, and a quick run can land in the "Time stood
     * still!" branch.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
