/*
 * Holds independent demo methods of four kinds: static greeting printers, methods that return the
 * current time as a Date, methods that always throw an unchecked wrapper around a checked
 * exception, and empty counting loops. Two methods also compare successive clock readings. No
 * field exists, so there is no shared state and no call order to respect. Most of the class is
 * exception wrappers that differ only in name.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class ClockDemoThree
{
    /**
     * The argument array is ignored, so any input, including null, gives one "Hello" line; the
     * other display methods behave the same way.
     */
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStartup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into a RuntimeException
     * cause. Callers see an unchecked failure whose getCause() is the original "Failed" exception,
     * and the method cannot complete normally.
     */
    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes through an empty body produce no result and touch no state, so the method always
     * returns after the count reaches 10.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built from the clock at call time. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void raiseCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void errorWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void failNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCauseChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDay() {
        return new Date();
    }

    public void raiseNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTraceError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void errorNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading is stored in then, and each branch test takes a new reading, so the equal
     * test and the less-than test may compare different values. A less-than result requires the
     * system clock to have been set back, because currentTimeMillis follows wall time.
     */
    public void printTimeMoving() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void errorTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Like the other wrappers, this method always throws, so any code after a call to it is
     * reached only through a catch.
     */
    public void throwTraceChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


}
