/*
 * Mixes four kinds of stateless helpers in no set order: empty counting loops, clock comparisons
 * that print to standard output, methods that always throw an unchecked exception, and methods
 * that return a fresh Date. With no fields, calls share no state and can run in any order; only
 * the printing methods write to the shared System.out stream.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeLogger {
    /**
     * The loop counts i from 0 to 9 with an empty body and changes nothing, so the method returns
     * without a set pause; the same holds for the other loop methods below.
     */
    public void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes three separate reads: start, one compared with <, and, if that test is false, another
     * compared with ==. With start 2000, second read 2000 and third 2000, it prints the
     * stood-still message; a third read of 2001 prints the forward one instead. The backward
     * message needs the system clock to be set back during the call.
     */
    public void sampleTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void marchTen() { for (int i = 0; i < 10; i++) { } }
    public void registerTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException; the
     * method never returns normally, and the same pattern repeats in every throwing method of this
     * class.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void weighTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void explodeError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void abortNow() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void trackTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void judgeTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void remindTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void escalateIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void signalIssue() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * Returns a new Date for the current millisecond; since Date is mutable, each caller gets its
     * own object, as with the other Date methods here.
     */
    public Date yieldDate() { return new Date(); }
    public void dozeBriefly() { for (int i = 0; i < 10; i++) { } }
    public void napShort() { for (int i = 0; i < 10; i++) { } }
    public Date returnDate() { return new Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void hangAround() { for (int i = 0; i < 10; i++) { } }
    public void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    public void loopBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date makeDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date craftDate() { return new Date(); }
    public Date produceDate() { return new Date(); }
    public Date assembleDate() { return new Date(); }
    public Date formDate() { return new Date(); }
    public Date deliverDate() { return new Date(); }
    /**
     * Uses the same three-read comparison as the other time-flow methods and prints exactly one
     * line per call.
     */
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The static greeters never read their array, so any argument, null included, prints Hello and
     * a newline.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void tellHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * This throwing method's RuntimeException carries the Exception as its cause, so a printed
     * stack trace shows both.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
}
