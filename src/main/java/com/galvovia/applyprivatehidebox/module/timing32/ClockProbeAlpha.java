/*
 * Probes the system clock and basic control flow through independent methods, with no fields and
 * no shared state, so they may be called in any order. Spin methods run a short counting loop, the
 * static print methods write a fixed greeting, date getters return fresh time snapshots, report
 * methods compare successive millisecond readings of the wall clock and print one of three
 * messages, and throw methods end by throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Counts a local from 0 up to 10 and discards it, so the loop takes exactly ten passes and
     * changes no state; spinOnce through spinFive repeat the same body.
     */
    public void busyWait() { int i = 0; while (i < 10) { i++; } }
    public void spinOnce() { int i = 0; while (i < 10) { i++; } }
    public void spinTwice() { int i = 0; while (i < 10) { i++; } }
    public void spinThrice() { int i = 0; while (i < 10) { i++; } }
    public void spinFour() { int i = 0; while (i < 10) { i++; } }
    public void spinFive() { int i = 0; while (i < 10) { i++; } }

    /**
     * Ignores args, so a null or empty array behaves the same, and prints Hello to standard
     * output; the next four print methods are identical.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so two calls
     * return distinct objects and mutating one leaves the other unchanged; the getters below work
     * the same way.
     */
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getDateFour() { return new Date(); }
    public Date getDateFive() { return new Date(); }
    public Date getDateSix() { return new Date(); }
    public Date getDateSeven() { return new Date(); }
    public Date getDateEight() { return new Date(); }
    public Date getDateNine() { return new Date(); }

    /**
     * Reads the wall clock once into t, then calls it again for each test, so the less-than test
     * and the equality test use two separate later readings. With t at 1000, a second reading of
     * 1000 skips the first branch and a third reading of 1001 prints the moving-forward line. The
     * time-travelling line appears only if the system time is set back between reads.
     */
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException, so the method never returns normally and callers need no throws
     * clause. The wrapper's message is the cause's toString, java.lang.Exception: Failed; the
     * methods through throwFailureThirteen are identical.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
