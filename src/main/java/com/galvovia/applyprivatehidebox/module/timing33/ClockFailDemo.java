/*
 * Groups many small, independent methods that repeat a few behaviours: static methods that print a
 * greeting, methods that read the wall clock twice or three times and print which way it seemed to
 * move, methods that return a Date for the current instant, empty fixed-count loops, and methods
 * that always throw a wrapped exception. There are no fields, so there is no shared state and the
 * methods can be called in any order; copies with different numeric suffixes have identical
 * bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockFailDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockOrder1() {
        // The first read is kept in t1, and the ternary below reads the clock again: once for the
        // less-than test and, only if that fails, a third time for the equality test. Because the
        // tests use separate reads, t1=1000 with reads of 1000 then 1001 prints the forward
        // message, even though the first comparison saw equal times. currentTimeMillis follows the
        // system clock, so a clock adjustment between reads can pick the first branch.
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * A new mutable Date holding the millisecond instant of construction is built on each call, so
     * changes a caller makes to it affect no other returned value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failAfterWrap1() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs ten iterations with i from 0 to 9 and has no side effect, so it gives no dependable
        // delay and the runtime may optimise it away.
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void reportClockOrder2() {
        long t2 = System.currentTimeMillis();
        // Same three-read comparison as reportClockOrder1, with the same possible mismatch between
        // the two tests.
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failAfterWrap2() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterWrap3() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void reportClockOrder3() {
        long t3 = System.currentTimeMillis();
        // Same clock comparison; the printed result depends only on the clock readings, never on
        // earlier calls.
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder4() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failAfterWrap4() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every currentDate method, returns a fresh Date per call.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void failAfterWrap5() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void reportClockOrder5() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Throws on every call, like the other failAfterWrap methods.
     */
    public void failAfterWrap6() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterWrap8() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterWrap7() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockOrder6() {
        long t6 = System.currentTimeMillis();
        // Same clock comparison; output goes to System.out and nothing is returned.
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

}
