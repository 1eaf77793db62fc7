/*
 * Small standalone routines with no fields and no shared state, so they can be called in any order
 * and from any thread without setup. The static methods ignore their argument array and write a
 * fixed greeting line to standard output. The instance methods fall into four groups. The first
 * reads the wall clock two or three times and prints which way it moved. The second raises an
 * unchecked exception wrapping a checked one, the third returns a new Date for the current moment,
 * and the fourth runs a ten-step loop with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DemoHelper {

    /**
     * args is never read, so a null or empty array behaves the same; println adds the platform
     * line separator after the text.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading into t, then each condition reads the clock again, so the
     * comparison that prints can rest on a later value than the one just tested; the first message
     * appears only if the wall clock was set backwards between reads.
     */
    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        // Example: t is 1000 and the second read is 1000, so the less-than test fails; a third
        // read of 1000 prints the still message, while a third read of 1001 falls through to the
        // forward message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same read-and-compare sequence as reportTimeDrift; at millisecond resolution two quick reads
     * can easily return equal values, so the still message is an ordinary outcome.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends with a
     * RuntimeException whose getCause() is that Exception with message "Failed"; wrapping lets the
     * signature omit a throws clause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwWrapped; a caller that needs the checked exception must unwrap it with
     * getCause().
     */
    public void explode() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its result without affecting any other caller's.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    /**
     * The semicolon is the whole loop body: i counts from 0 to 10 and the method returns without
     * sleeping, yielding or touching any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten passes with no effect, like the other loop methods in this class.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
}
