/*
 * Groups standalone helpers that share no fields and need no call order. There are static printers
 * that write "Hello" to standard output, getters that each return a new Date for the current
 * instant, and methods that always end by throwing an unchecked exception wrapping a checked one.
 * The rest are ten-step counting loops and clock probes that print whether later
 * System.currentTimeMillis() readings are earlier than, equal to or later than a first one. No
 * method here calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints "Hello" and a line separator to standard output and ignores args, which may be null
     * or empty; the nine static methods below it do the same. None is named main, so the JVM will
     * not use any of them as a program entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes t1 from the wall clock, then reads the clock again for each test, so the two branches
     * compare different readings. Example: t1 = 1000, the second read gives 1000 and fails the <
     * test, the third gives 1001 and fails the == test, so "moving forward" prints. The
     * "travelling" branch runs only if the system clock is set back between reads. Every method
     * here with this body behaves the same way.
     */
    public void reportTimeDirection() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException. The method therefore never returns normally and needs no throws
     * clause, and callers reach the original through getCause(). Every method here with this body
     * does the same.
     */
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the current millisecond on each call, so a caller may change the
     * returned object without affecting other callers; each Date getter below works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state; idleLoop
     * below is the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeDirection() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void compareClockTime() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public void printClockStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClockStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void faultRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getStamp() {
        return new Date();
    }

    public void breakRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void displayClockStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
