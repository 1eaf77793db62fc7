/*
 * Offers the same kinds of stateless helpers in a different mix: seven static greeters, console
 * reports comparing successive System.currentTimeMillis readings, counting loops, several methods
 * that always throw a wrapped exception, and many getters that each return a new current Date. No
 * member touches shared state, so instances are interchangeable and no call order is required.
 * Every report method follows the same path, with one stored start reading and up to two further
 * reads that decide which of three lines to print.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class TimeDemo2 {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same "Hello" line as every other greeter here; the method name has no effect on
     * the output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }

    /**
     * Builds the Date from the system clock at the time of the call, so its getTime() equals the
     * currentTimeMillis value of that moment.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public void spinDelay() {
        // The counter is local, so concurrent calls cannot interfere; every call ends with the
        // counter at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void throwWrapped() {
        // The checked Exception never escapes as itself: the catch turns it into an unchecked
        // RuntimeException, and a caller catching Exception still receives it, while one catching
        // only checked types does not.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time; if the system clock was moved back after start was taken,
        // this read is smaller and the first message wins.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getTimestamp() {
        return new Date();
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
    public void countToTen() {
        // Equivalent to doing nothing observable ten times; the bound of 10 is fixed and does not
        // depend on any input.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkTimeDirection() {
        // Only one of the three messages is printed per call, because the else-if chain stops at
        // the first test that holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The variable names and the result match countToTen: ten increments with no side effect
     * outside the method.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void triggerFailure() {
        // Any code after the try statement would be unreachable, because both the try block and
        // the catch block always end by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Date keeps only milliseconds since the epoch, so any finer resolution the clock offers is
     * lost here.
     */
    public Date getMomentDate() {
        return new Date();
    }
    public void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        // The cause is kept intact, so e.getCause().getMessage() on the caught exception returns
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of the throwing methods; all of them raise a RuntimeException around an
     * Exception("Failed") and differ only in name and stack trace.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
