/*
 * Repeats in its own order the same stateless method kinds: current-time Date getters, clock-order
 * checks that print one of three messages, static Hello printers, empty ten-step loops, and
 * methods that always throw. No fields exist, so every method stands alone and calls need no
 * order. Each Date getter returns a new object. Each clock check judges order only against the
 * first reading t.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date for the moment of the call; getNow, getSystemDate, getTimestamp,
     * getClockDate, getMomentDate, getDateSnapshot and getRunDate do the same, so two calls can
     * differ by the time elapsed between them.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Takes t, then reads the clock again for each test it reaches. A later reading below t means
     * the wall clock was set back. A third reading equal to t means both calls fell in the same
     * millisecond. Example: t=500, then readings 499 prints the time-travelling message without a
     * third read.
     */
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Prints Hello once whatever people holds, including null, since the array is never touched.
     */
    public static void sayHello(String[] people) { System.out.println("Hello"); }
    public Date getNow() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * Every call throws: the inner Exception with message Failed is wrapped as the cause of an
     * unchecked RuntimeException, which propagates to the caller.
     */
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    public void waitBriefly() { for (int i=0;i<10;i++){} }
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void examineClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getClockDate() { return new Date(); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] people) { System.out.println("Hello"); }
    public void busyWait() { for (int i=0;i<10;i++){} }
    public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pause() { for (int i=0;i<10;i++){} }
    public Date getMomentDate() { return new Date(); }
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i=0;i<10;i++){} }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateSnapshot() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] people) { System.out.println("Hello"); }
    public void spinIdle() { for (int i=0;i<10;i++){} }
    public void spin() { for (int i=0;i<10;i++){} }
    public void throwChecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void welcome(String[] people) { System.out.println("Hello"); }
    /**
     * Shares its body with reportClockDrift, so any change to the messages or comparison order has
     * to be made in each copy.
     */
    public void examineClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void logHello(String[] people) { System.out.println("Hello"); }
    public static void displayHello(String[] people) { System.out.println("Hello"); }
    public void inspectClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRunDate() { return new Date(); }
/**
 * Like the one-line greeters, it ignores people and writes a single Hello line to standard output.
 */
public static void greet(String[] people) {
        System.out.println("Hello");
    }

}
