/*
 * Holds independent helpers with no fields and no cross-calls. Seven static methods print "Hello",
 * while instance methods check the system clock against a saved start time and print one verdict,
 * loop ten times doing nothing, always throw a RuntimeException wrapping a checked Exception, or
 * return a new Date. Nothing persists between calls, so results depend only on the clock and on
 * when a method is called.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeWatcher {
    /**
     * Works with null, since args is never read; the output is the same "Hello" line each time.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is fixed by the first read, and each branch test takes its own new reading, so the
     * method compares two different later instants against one start.
     */
    public void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime was taken, e.g. a start of
        // 7000 followed by 6990 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and the third read equals startTime,
            // e.g. start 4000, then 4000 and 4000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to startTime followed by
            // a larger third read.
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Catching Exception right after throwing it means the catch always runs, so the method exits
     * only by the RuntimeException, which carries the original as its cause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void reportClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void throwFailureTwo() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureThree() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    /**
     * The loop variable x lives only in this method, and its ten iterations (0 through 9) return
     * nothing and change no field.
     */
    public void spinLoopTwo() { for (int x = 0; x < 10; x++) {}; };

    public void throwFailureFour() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void reportClockStateFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Returns a newly constructed Date, so a caller may call setTime on it without altering what
     * later calls return.
     */
    public Date getDateOne() {return new Date();};

    public void spinLoopOne() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopThree() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopFour() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopFive() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopSix() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopSeven() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopEight() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopNine() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopTen() { for (int x = 0; x < 10; x++) {}; };

    public void spinLoopEleven() { for (int x = 0; x < 10; x++) {}; };

    /**
     * A caller that does not catch RuntimeException is unwound past this call, and no statement
     * after it in that caller runs.
     */
    public void throwFailureFive() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureSix() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureSeven() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureEight() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureNine() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    public void throwFailureTen() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } };

    /**
     * Each call reads the clock anew through the Date constructor; two calls compared give a
     * non-negative difference unless the clock was set back in between.
     */
    public Date getDateTwo() {return new Date();};

    public Date getDateThree() {return new Date();};

    public void reportClockStateSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void reportClockStateEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Repeats the three-read pattern; with start 9000 and reads of 9002 then 9003, neither test
     * holds and it prints the forward message.
     */
    public void reportClockStateNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
}
