/*
 * Groups stateless static and instance helpers. The class has no fields, so every instance behaves
 * the same. The methods print "Hello", run a ten-pass empty loop, return the current time as a new
 * Date, throw an unchecked exception wrapping a checked one, or print one of three lines from
 * successive clock readings. Each stands alone, with no calls between methods and no required
 * order.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * Static, so no instance is needed. The parameter may be null because it is never
     * dereferenced.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 is evaluated eleven times and the increment runs ten times. With an
     * empty body the method changes nothing.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new object, so two results compared with == are never equal even when
     * their getTime() values match. Compare them with equals or compareTo instead.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date newNow() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date currentNowDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date yieldNow() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked throw, so later statements in the caller's block run only if
     * the caller catches RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, which appears under
            // "Caused by:" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock sample in now. Each later test calls the clock again instead of
     * reusing a saved second value, so it compares now with its own fresh reading.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        // Example: now = 2000, then the clock is set back and this read returns 1990. Since 1990 <
        // 2000, the time-travel line prints and the method returns without the equality check.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // When both reads fall in the same millisecond, for instance 2000 and 2000, the
        // stood-still line prints. The clock's millisecond resolution makes this common when the
        // two reads run close together.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three lines per call and returns void. A caller can learn which case
     * happened only from standard output.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
