/*
 * Collects the same families of clock and control-flow probes, each method standing alone with no
 * fields, so results never depend on earlier calls. It runs fixed ten-step spin loops, prints a
 * constant greeting from static methods, returns new Date snapshots, prints a verdict on three
 * successive wall-clock readings, and throws wrapped exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Runs the counter from 0 through 9 and exits once it equals 10, doing ten increments and
     * leaving no trace; the seven spin methods below share the body.
     */
    public void spinOne() { int i = 0; while (i < 10) { i++; } }
    public void spinTwo() { int i = 0; while (i < 10) { i++; } }
    public void spinThree() { int i = 0; while (i < 10) { i++; } }
    public void spinFour() { int i = 0; while (i < 10) { i++; } }
    public void spinFive() { int i = 0; while (i < 10) { i++; } }
    public void spinSix() { int i = 0; while (i < 10) { i++; } }
    public void spinSeven() { int i = 0; while (i < 10) { i++; } }
    public void spinEight() { int i = 0; while (i < 10) { i++; } }

    /**
     * Writes Hello and a line separator to System.out without touching args, so the array may be
     * empty or null; printHelloTwo to printHelloFifteen match this exactly.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a Date for the current instant in milliseconds, so callers own their
     * copy and repeated calls do not return the same object; the five getters below are identical.
     */
    public Date getDateOne() { return new Date(); }
    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }
    public Date getDateFour() { return new Date(); }
    public Date getDateFive() { return new Date(); }
    public Date getDateSix() { return new Date(); }

    /**
     * Takes t from the clock, then reads the clock anew for the less-than check and again for the
     * equality check. With t at 200, second read 200 and third read 200 print the stood-still
     * line, while a third read of 201 prints the moving-forward line. Only a backward system-time
     * change between reads prints the time-travelling line. The report methods through
     * reportClockSeven repeat this.
     */
    public void reportClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Never completes normally: the checked Exception with message Failed is caught immediately
     * and rethrown wrapped in a RuntimeException, which keeps it as the cause. The three methods
     * below behave the same.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
