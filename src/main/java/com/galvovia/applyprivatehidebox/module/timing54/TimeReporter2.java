/*
 * Holds independent public methods with no fields or shared state, so call order does not matter
 * and no method depends on another. Seven methods raise a RuntimeException wrapping a checked
 * Exception and never return normally. The logTime methods compare repeated system-clock readings
 * and print one of three fixed messages. The spin methods run a ten-pass local counter, the date
 * methods hand back a new Date per call, and the static greet methods print Hello to standard
 * output.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Throws on every call; a caller catching RuntimeException can reach the original Exception,
     * message "Failed", through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The single-argument RuntimeException constructor copies the cause's toString() into
            // its own message, giving "java.lang.Exception: Failed" here.
            throw new RuntimeException(error);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Control never leaves the try block normally, so the catch block always runs and the method
     * always ends by throwing.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other wrapping methods, the stack trace shows the RuntimeException first, with the
     * Exception listed under "Caused by".
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * start is taken once; every later comparison makes its own call to currentTimeMillis, so up
     * to three clock reads happen per call.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        // True only if the clock reports an earlier value on the second read, for example after
        // the system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first test fails and the third reading equals start, e.g. start
            // 5000, readings 5000 and 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond boundary passes between reads, e.g. start 5000
            // with readings 5000 then 5001: the equality test sees 5001 and fails.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeExtra() {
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
     * Output goes to standard output with println, so each call adds one newline-terminated line.
     */
    public void logTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeVerify() {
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
     * idx rises 0, 1, …, 10 and the loop exits when idx < 10 first fails, after ten increments.
     */
    public void spinZero() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The limit of 10 is fixed in the code, so every call makes the same ten passes.
     */
    public void spinEleven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; changing it
     * with setTime does not affect later results.
     */
    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return equal values when both fall in the same millisecond, yet
     * they are still distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The names parameter is ignored, so a null, empty or long array gives the same single Hello
     * line.
     */
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it can be called before any instance exists.
     */
    public static void greetFour(String[] names) {
        System.out.println("Hello");
    }
}
