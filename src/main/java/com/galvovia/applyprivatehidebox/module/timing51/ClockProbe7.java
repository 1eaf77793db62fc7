/*
 * Collects stand-alone utilities: static methods that print a greeting, instance methods that
 * return the current Date, spin through ten empty iterations, throw a RuntimeException, or compare
 * successive clock readings and print which way time appears to run. No fields exist, so methods
 * share no state and any call order gives the same kind of result. Each failure method ends by
 * throwing, and each clock method writes exactly one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Every static method in this class prints the single line Hello and ignores args, so passing
     * null causes no error here.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloLater(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly constructed Date per call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The try block always throws, the catch always rethrows, so this method completes only by
     * raising a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }

    /**
     * No work happens inside the loop; the ten iterations leave no result and no lasting effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeState() {
        // start is the baseline; the two conditions below each call currentTimeMillis again rather
        // than reusing one reading.
        long start = System.currentTimeMillis();
        // A system clock adjustment between the reads can make a later reading smaller; with start
        // 8000 and a read of 7999 this message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSystemDate() { return new Date(); }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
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
     * Same wrapping as throwFailure; catch RuntimeException and inspect getCause() to recover the
     * original Exception.
     */
    public void crashProgram() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { return new Date(); }

    /**
     * Ten empty iterations with a counter local to the loop; nothing outside the method observes
     * them.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() { return new Date(); }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow() { return new Date(); }
    public void faultOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() { return new Date(); }

    /**
     * With millisecond resolution, consecutive reads often match, so Time stood still! is a common
     * outcome; the forward message needs the clock to advance by at least one millisecond between
     * reads.
     */
    public void announceTime() {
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
