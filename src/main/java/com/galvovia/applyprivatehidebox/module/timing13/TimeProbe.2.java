package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Prints clock checks, returns dates and runs trivial loops.
 */
public class TimeProbe {

    public static void printGreeting(String[] args) {
        // The args parameter is unused. The output is always exactly one line.
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeDirection() {
        // Reads the wall clock. The later reads are fresh calls, not this stored value.
        long time1 = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseOnce() {
        // The loop has no body and leaves no state behind. Ten iterations take no meaningful time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedAlert() {
        try {
            // Thrown and immediately caught, so the checked exception never escapes in its raw
            // form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and with it its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayDate() {
        // A new Date is created per call. Repeated calls return distinct objects.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayTime() {
        // This is identical to getTodayDate. Only the method name differs.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeStatus() {
        // The baseline read. Every message below is decided by comparing it with newer reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestDate() {
        // Returns the time of this call, with millisecond precision.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeTrend() {
        // The outcome is timing-dependent and only printed. Two runs can print different messages.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCondition() {
        // This always throws a RuntimeException. A caller cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestTime() {
        // A fresh Date is returned each time. Mutating it does not affect any other call.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeMovement() {
        // Up to three wall-clock reads. Equal readings are common within one millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLong() {
        // The empty ten-step loop has no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
