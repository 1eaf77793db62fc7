/*
 * Groups stateless utilities with no fields, so no call depends on another or on the order of
 * calls. The Date methods each return a newly allocated Date for the moment of the call. The clock
 * methods take three readings of System.currentTimeMillis and print one of three messages to
 * standard output. The fault methods always end by throwing a RuntimeException, and the static
 * methods print a fixed greeting.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Every Date getter in this run builds a new mutable Date at millisecond precision, so a
     * caller that changes one result cannot affect another result or a later call; two
     * back-to-back calls can hold equal times.
     */
    public Date obtainDate() { return new Date(); }
    public Date acquireDate() { return new Date(); }
    public Date retrieveDate() { return new Date(); }
    public Date grabDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date pickDate() { return new Date(); }
    public Date collectDate() { return new Date(); }
    public Date loadDate() { return new Date(); }
    public Date lookupDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date takeDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    /**
     * Both loops run i from 0 to 9 with an empty body, touch no state and return; they do not call
     * Thread.sleep, so they give no set delay.
     */
    public void dozeBriefly() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the clock three times: start, then a second read tested with <, then a third read
     * tested with ==. The backward message only appears if the wall clock is set back between
     * reads, since currentTimeMillis follows system time. Example: start 1000, second 1000, third
     * 1001 fails both tests and prints the forward message even though the second read matched
     * start.
     */
    public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void traceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void gaugeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reviewClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void assessClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void evaluateClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each fault method throws a checked Exception and catches it at once, wrapping it as the
     * cause of a RuntimeException, so no throws clause is needed; callers see the message
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void faultOut() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void crashFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void abortFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * The static greeters print Hello plus the line separator on System.out; the array is never
     * read, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] argv) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void dispatchHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
}
