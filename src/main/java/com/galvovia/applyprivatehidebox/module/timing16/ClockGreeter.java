/*
 * Prints fixed console lines, creates Date values for the present moment, throws wrapped
 * exceptions and runs empty counting loops, each in its own method with no shared state. The
 * static print methods accept a String array but never read it, so any array or null gives the
 * same result. The instance methods use no fields, so the order of calls does not matter and one
 * instance serves for all of them. Many methods repeat the same body under another name, so
 * changing one body leaves its twins as they were.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockGreeter {

    /**
     * Writes Hello and the line separator to System.out; phrases is never read, so passing null
     * prints the same line.
     */
    public static void printHello(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; final on the parameter only forbids reassigning it inside the
     * body and makes no difference to callers.
     */
    public static void printSalutation(final String[] phrases) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] phrases) {
        System.out.println("Hello");
    }

    public static void printHelloString(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. A checked Exception is created and caught at once, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and never
     * get a normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // When only a cause is given, RuntimeException takes cause.toString() as its message,
            // so callers see java.lang.Exception: Failed, and getCause() returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock reading with two later readings and prints one of three lines. Each
     * comparison calls currentTimeMillis again, so the branch depends on up to three separate
     * readings.
     */
    public void reportClockDrift() {
        // Wall-clock milliseconds can move backwards if the system clock is set back, so the first
        // branch can be reached.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below x and the third differs from x. For
            // example, x=1000, second reading 1000 and third 1001 lands here, and so would a third
            // reading below x.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call makes a separate mutable object,
     * so changing one returned Date never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes nothing, prints nothing and
     * does not sleep, so it gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as raiseFailure: every call ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with the same readings and output
     * lines.
     */
    public void logTimeDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws, as raiseFailure does; callers that catch RuntimeException can reach the
     * Failed message through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, like spinIdle; no sleep or blocking call stands behind the name.
     */
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
