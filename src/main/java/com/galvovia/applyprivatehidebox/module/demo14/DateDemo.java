/*
 * Offers the same five shapes of stateless helpers: empty counted loops, factories for new Date
 * objects, fixed console greetings, always-failing methods and clock-comparison probes. There are
 * no fields, so no method depends on another having run first, and separate instances behave
 * identically. Data flows only outward, as new Date objects, printed lines or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class DateDemo {
    /**
     * The loop makes ten passes, with i going from 0 to 9, and stops when 10 > i turns false.
     * Nothing happens inside it, and the nine loop methods below repeat it unchanged.
     */
    public void countToTen() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void idleTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void waitTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void busyWaitTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void tickTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    public void delayTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // no-op
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so the result belongs to the
     * caller alone. Comparing two results with getTime gives a difference of zero or more
     * milliseconds, unless the wall clock was set back in between. The seven factories that follow
     * are identical.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The parameter is ignored, so passing null, an empty array or any other array gives the same
     * output: one Hello line on standard output. The six greeters after this one do the same.
     */
    public static void bow(String[] messengers) {
        System.out.println("Hello");
    }

    public static void nod(String[] man) {
        System.out.println("Hello");
    }

    public static void wink(String[] person) {
        System.out.println("Hello");
    }

    public static void nudge(String[] man) {
        System.out.println("Hello");
    }

    public static void hug(String[] person) {
        System.out.println("Hello");
    }

    public static void whisper(String[] messengers) {
        System.out.println("Hello");
    }

    public static void shout(String[] voice) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try always lands in the catch below, which wraps the checked Exception
     * carrying the message Failed in a RuntimeException. As a result, every call ends with an
     * unchecked exception whose getCause is that Exception. All of the failure methods in this
     * class follow this pattern.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shoutAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts holds the first reading, and each branch test takes its own new reading. For example, ts
     * = 5000 with later reads of 5000 and 5000 prints Time stood still!. Reads of 5000 and 5002
     * print the moving-forward line. A later read of 4990, as after the system clock is set back,
     * prints the time-travelling line.
     */
    public void dumpClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the probe. Exactly one message is printed per call, chosen by which of the two
     * separate comparisons first holds.
     */
    public void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
