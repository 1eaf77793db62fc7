/*
 * Holds the same kinds of self-contained methods as SampleActions, with no fields, so calls can
 * come in any order: eight static "Hello" printers, Date factories, ten-step do-while counters,
 * wrapped-exception throwers and clock-comparison printers. The clock methods nest if/else instead
 * of chaining else-if, which picks the same branches in the same order. Copies of a shape differ
 * only in name.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class SampleTasks {

    /**
     * Every printer ignores args and prints "Hello"; printHi and printHeyThere, for example, write
     * the same text.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printGreetings(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    /**
     * Storing the Date in a local before returning it behaves like returning new Date() directly:
     * a fresh instance per call.
     */
    public Date obtainDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A do-while tests its condition after the body, so the body runs at least once; i goes 1, 2,
     * ..., 10 and the loop stops after the tenth increment, the same count as a while loop
     * starting at 0.
     */
    public void countLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * endTime is the first of up to three clock reads, taken before any comparison despite its
     * name.
     */
    public void reportTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Nested under else, this test still runs only when the first read was not earlier; it
            // reads the clock again, so a tick between reads skips "Time stood still!" and prints
            // the final message.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the
     * original is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public Date provideDate() {
        Date now = new Date();
        return now;
    }

    public void raiseFailure() {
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

    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    public Date retrieveDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-pass do-while as countLoop; i is local, so nothing survives the call.
     */
    public void spinTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of reportTimeFlow with the same three separate reads and nested branches.
     */
    public void printTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date produceDate() {
        Date now = new Date();
        return now;
    }

    public Date acquireDate() {
        Date now = new Date();
        return now;
    }

    public Date yieldDate() {
        Date now = new Date();
        return now;
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed start and bound mean exactly ten passes on every call.
     */
    public void idleTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void emptyLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void showTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date supplyDate() {
        Date now = new Date();
        return now;
    }

    public Date craftDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapped failure as throwFailure; callers catching RuntimeException see the
     * message-bearing cause.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    public void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Like obtainDate, returns a new mutable Date reflecting the time of this call.
     */
    public Date giveDate() {
        Date now = new Date();
        return now;
    }

    public void displayTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Final copy of the clock-comparison shape; the message depends only on the three readings, so
     * it matches the other TimeFlow methods for the same clock values.
     */
    public void outputTimeFlow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
