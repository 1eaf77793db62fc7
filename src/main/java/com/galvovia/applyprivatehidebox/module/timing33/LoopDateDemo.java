package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

/**
 * Holds the same kinds of methods as the other demo classes. All methods are stateless, and only
 * the failAfterWrap ones throw.
 */
public class LoopDateDemo {
    /**
     * The args array is unused, so any value including null is fine.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads feed two comparisons. The result reflects a third reading when
     * the first is not below t1.
     */
    public void reportClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Example: t1=2000, then 1999 gives "Time travelling". 2000 then 2000 gives "stood still".
        // 2000 then 2001 gives "moving forward".
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations. The method has no observable effect.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void reportClockOrder2() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t2 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder3() {
        long t3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder4() {
        long t4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t4 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder5() {
        long t5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder6() {
        long t6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t6 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t6 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder7() {
        long t7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same check as reportClockOrder1. The printed text is the only output.
     */
    public void reportClockOrder8() {
        long t8 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t8 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t8 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as cause. It never
     * returns.
     */
    public void failAfterWrap1() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message "Failed". The wrapper's own message is derived
            // from that cause.
            throw new RuntimeException(e);
        }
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

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {
            // Here's a pointless loop
        }
    }

    /**
     * Same unconditional failure as failAfterWrap1. Wrap calls in a try block if execution must
     * continue.
     */
    public void failAfterWrap4() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failAfterWrap6() {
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

    public void failAfterWrap8() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at the current millisecond. Dates are mutable, so returning a fresh instance keeps
     * callers isolated.
     */
    public Date currentDate1() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate2() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate3() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate4() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate5() {
        // Return a spot time
        return new Date();
    }

    /**
     * Last date factory. It behaves the same as currentDate1 to currentDate5.
     */
    public Date currentDate6() {
        // Return a spot time
        return new Date();
    }

}
