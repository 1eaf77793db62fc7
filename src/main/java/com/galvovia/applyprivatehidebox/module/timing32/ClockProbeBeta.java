/*
 * Holds the same kinds of clock and control-flow probes as a set of unrelated methods with no
 * fields, so calls share nothing and need no order. Spin methods loop a fixed ten times, the
 * static print methods emit one fixed line, each date getter snapshots the current time, the
 * report methods classify how the millisecond clock moved between reads, and each throw method
 * raises a wrapped exception instead of returning.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * Increments a local counter until it reaches 10, ten passes in all, with no result and no
     * side effect; spinTwo through spinFive have the same body.
     */
    public void spinOne() { int i = 0; while (i < 10) { i++; } }
    public void spinTwo() { int i = 0; while (i < 10) { i++; } }
    public void spinThree() { int i = 0; while (i < 10) { i++; } }
    public void spinFour() { int i = 0; while (i < 10) { i++; } }
    public void spinFive() { int i = 0; while (i < 10) { i++; } }

    /**
     * Static and independent of any instance; the args array is never read, so any array, empty or
     * null, leads to the same single Hello line on standard output. The five print methods that
     * follow behave identically.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date set to the moment of the call, at millisecond resolution.
     * Since nothing is cached, two calls give separate objects whose times may differ by a few
     * milliseconds; all thirteen getters share this body.
     */
    public Date getDateOne() { return new Date(); }
    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }
    public Date getDateFour() { return new Date(); }
    public Date getDateFive() { return new Date(); }
    public Date getDateSix() { return new Date(); }
    public Date getDateSeven() { return new Date(); }
    public Date getDateEight() { return new Date(); }
    public Date getDateNine() { return new Date(); }
    public Date getDateTen() { return new Date(); }
    public Date getDateEleven() { return new Date(); }
    public Date getDateTwelve() { return new Date(); }
    public Date getDateThirteen() { return new Date(); }

    /**
     * Keeps the first System.currentTimeMillis reading in t and compares two further readings
     * against it, one per condition. If the system time is set back so the second read gives 4999
     * against t of 5000, it prints the time-travelling line. If the second read is 5000 and the
     * third is also 5000 it prints the stood-still line, and any later third reading prints the
     * moving-forward line. The report methods through reportClockEleven are identical.
     */
    public void reportClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Creates and throws a checked Exception with the message Failed inside its own try, then
     * converts it in the catch into a RuntimeException carrying it as the cause. Callers therefore
     * always see an unchecked exception whose getCause().getMessage() is Failed. The four methods
     * after it do the same.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
