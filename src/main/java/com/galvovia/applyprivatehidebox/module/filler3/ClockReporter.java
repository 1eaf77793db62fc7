/*
 * Stateless helpers that read the system clock, print to standard output, throw wrapped exceptions
 * or simply loop. The class has no fields and no method calls another, so instances share nothing
 * and any method can be called in any order; the only things they touch in common are the JVM's
 * clock and System.out. The clock checks take one millisecond reading and compare later readings
 * against it. The date methods return the current instant, and the throwing methods always end in
 * an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class ClockReporter {
    /**
     * The lone semicolon is the loop body, so the loop counts i from 0 to 9 and does nothing else;
     * it returns no value and changes no state.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls give
     * separate objects and changing one leaves the other as it was.
     */
    public Date presentDate() { return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void throwWrappedFourth() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void spinFourTimes() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Prints one of three fixed lines, chosen by how later clock readings compare with the first
     * one; exactly one line prints per call because the branches are exclusive.
     */
    public void reportClockDriftFirst() {
        long initial = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one sample, so the if and the
        // else-if compare initial with different readings. Example: initial 1000, the if reads
        // 1000 (not less), the else-if reads 1001 (not equal), so the else message prints. The
        // first message needs the wall clock to move back between reads, which happens only when
        // the system time is set back.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinFiveTimes() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * The result is never null, and its getTime() is the millisecond count since the epoch at the
     * moment of the call.
     */
    public Date freshDate() { return new Date();
    }
    public Date currentTimestamp() { return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void throwWrappedFifth() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Same three-way clock check as reportClockDriftFirst, starting from its own first sample;
     * nothing carries over between calls.
     */
    public void reportClockDriftEighth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping keeps the original exception as the cause, so its stack trace appears inside the
     * RuntimeException's trace.
     */
    public void throwWrappedSixth() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void reportClockDriftTwelfth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date wallClockDate() { return new Date();
    }
    /**
     * Prints the same greeting whatever is passed; args is never read, so null or an empty array
     * is accepted. Because it is not named main, the JVM launcher will not use it as an entry
     * point.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello");
    }
    public void reportClockDriftThird() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloEta(String[] args) { System.out.println("Hello");
    }
    public void reportClockDriftEleventh() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTheta(String[] args) { System.out.println("Hello");
    }
    /**
     * The returned Date holds the time of this call; nothing is cached between calls.
     */
    public Date bootDate() { return new Date();
    }
    public void throwWrappedFirst() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public Date systemDate() { return new Date();
    }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello");
    }
    public void reportClockDriftSecond() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftNinth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Which message appears depends on whether the millisecond counter ticks between the reads, so
     * repeated calls can print different lines.
     */
    public void reportClockDriftTenth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() { return new Date();
    }
    public void throwWrappedSecond() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello");
    }
    public Date nowDate() { return new Date();
    }
    public void reportClockDriftSixth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello");
    }
    public void reportClockDriftSeventh() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello");
    }
    public void reportClockDriftFifth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFourth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored; println writes "Hello" followed by the line separator to System.out.
     */
    public static void sayHelloZeta(String[] args) { System.out.println("Hello");
    }
    /**
     * Every call site must expect a RuntimeException, because no path through this method
     * completes.
     */
    public void throwWrappedThird() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Works in whole milliseconds, so reads taken within the same millisecond compare as equal.
     */
    public void reportClockDriftThirteenth() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
