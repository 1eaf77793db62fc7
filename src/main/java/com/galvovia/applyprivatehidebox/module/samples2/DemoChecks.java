/*
 * Stateless methods in five groups that never call one another. Six always throw a
 * RuntimeException wrapping a checked Exception, nine static ones print Hello, and eleven run an
 * empty ten-pass loop. Eight return a new Date, and six sample the system clock up to three times
 * to choose one of three printed messages. With no fields, the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DemoChecks {
    public void throwWrapped() {
        // The checked Exception never leaves the method: it is caught right after the throw and
        // passed as the cause of a RuntimeException. Every call therefore ends in an unchecked
        // throw, and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        // The wrapper is built from a cause alone, so its message becomes cause.toString():
        // getMessage() on what escapes reads java.lang.Exception: Failed, while
        // getCause().getMessage() reads Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so an empty array or null gives the same result: Hello followed by the
     * line separator on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetAll(String[] args) { System.out.println("Hello"); }

    public static void printAll(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * i runs from 0 to 9 with an empty body and no field is touched, so the call leaves all state
     * as it was.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pumpTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void waitTen() { for (int i = 0; i < 10; i++) { } }

    public void cycleTen() { for (int i = 0; i < 10; i++) { } }

    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    public void waitTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void rotateTen() { for (int i = 0; i < 10; i++) { } }

    public void loopTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenCycles() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void repeatTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds since
     * the epoch.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void reportTimeOrder() {
        // before holds the first reading, but each condition below reads the clock again, so up to
        // three readings decide which message prints.
        long before = System.currentTimeMillis();
        // Example: before is 1000 and the read in this test gives 1000, so it fails. The read in
        // the equality test then gives 1001, so the last branch prints although the clock had not
        // moved at the first comparison.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockState() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long t2 = System.currentTimeMillis();
        // A reading below t2 is possible only if the system wall clock is set back between calls,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
