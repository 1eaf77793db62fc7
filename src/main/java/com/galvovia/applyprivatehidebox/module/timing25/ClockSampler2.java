/*
 * Groups stateless helpers of five repeated kinds: getters that return a new Date for the current
 * instant, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three messages, static greeters that print Hello, loops that count to ten with an empty body,
 * and methods that always end by throwing a RuntimeException. The class has no fields, so no call
 * depends on an earlier one and methods can run in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect later calls; every other Date getter in
     * this class works the same way.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The clock is read up to three times: once into t, again for the backwards test, and only if
     * that fails a third time for the equality test. With t=1000 and later readings 1000 then
     * 1001, the second reading is not less than t and the third is not equal to it, so this prints
     * the moving-forward message. A wall clock set back between reads gives the first message.
     */
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The people argument is never read, so a null or empty array still prints exactly one Hello.
     */
    public static void sayHello(String[] people) { System.out.println("Hello"); }
    public Date getNow() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }
    /**
     * Ten iterations with an empty body: it returns nothing and leaves no state behind.
     */
    public void spin() { for (int i=0;i<10;i++){} }
    public void verifyClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] people) { System.out.println("Hello"); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pause() { for (int i=0;i<10;i++){} }
    public Date getCheckDate() { return new Date(); }
    public void delayCycle() { for (int i=0;i<10;i++){} }
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateSnapshot() { return new Date(); }
    public static void announce(String[] people) { System.out.println("Hello"); }
    public void spinIdle() { for (int i=0;i<10;i++){} }
    public Date getRunDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public static void displayHello(String[] people) { System.out.println("Hello"); }
    public static void welcome(String[] people) { System.out.println("Hello"); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i=0;i<10;i++){} }
    public static void logHello(String[] people) { System.out.println("Hello"); }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void busyWait() { for (int i=0;i<10;i++){} }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBriefly() { for (int i=0;i<10;i++){} }
    public void countToTen() { for (int i=0;i<10;i++){} }
    public static void greet(String[] people) { System.out.println("Hello"); }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void showGreeting(String[] people) {
        System.out.println("Hello");
    }

/**
 * Same three-reading comparison as reportClockDrift, spread over several lines.
 */
public void examineClock() {
        long t = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again instead of reusing one second
        // reading, so the tests are made against different moments.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
