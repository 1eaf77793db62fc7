package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

/**
 * Holds only static Hello printers and instance methods that read the clock, build Dates, run
 * empty loops or always throw. There is no state, so every call stands alone.
 */
public class HelloClockDemo {
    /**
     * The args array is never read, so null or empty input behaves the same. Each printHelloN
     * writes "Hello" and a line break to standard out.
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
    /**
     * Reads the wall clock up to three times. If the system clock is set back between reads, "Time
     * travelling" can really print.
     */
    public void reportClockOrder1() {
        long before = System.currentTimeMillis();
        // The equality test takes a fresh third reading, not the one just compared. With
        // before=1000, reads of 1000 then 1001 print "moving forward", so "stood still" needs both
        // later reads to equal before.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockOrder2() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockOrder3() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Each call builds a new mutable Date at the current millisecond. Callers may change it
     * without touching dates returned earlier.
     */
    public Date currentDate1() {
        // Return a spot time
        return new Date();
    }
    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void failAfterWrap1() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as reportClockOrder1. The printed branch depends on all three
     * timestamps, not two.
     */
    public void reportClockOrder4() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockOrder5() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Runs exactly ten empty iterations, has no side effect and returns nothing.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Same behaviour as failAfterWrap1. Any caller must expect a RuntimeException on every call.
     */
    public void failAfterWrap2() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate2() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate3() {
        // Return a spot time
        return new Date();
    }

    /**
     * Output goes only to standard out. Nothing is returned, so callers cannot branch on the
     * result.
     */
    public void reportClockOrder6() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder7() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop2() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void spinLoop3() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date currentDate4() {
        // Return a spot time
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Every failAfterWrapN in this class behaves identically. The catch block sees only the
     * Exception thrown just above it.
     */
    public void failAfterWrap4() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order check. An NTP step or a manual clock change between reads can pick any of the
     * three messages.
     */
    public void reportClockOrder8() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockOrder9() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failAfterWrap5() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void failAfterWrap6() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void failAfterWrap3() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Return a spot time
        return new Date();
    }

    public Date currentDate6() {
        // Return a spot time
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void spinLoop8() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date currentDate7() {
        // Return a spot time
        return new Date();
    }

    public void failAfterWrap7() {
        try {
            // Intentianlly always fail, if you see this you've already broken
            throw new Exception("Failed");
        } catch (Exception e) {
            // Pompously wrap in a new exception type and throw
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for(int i=0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Last clock-order variant. It matches the others exactly, so a change to one message should
     * be made in all of them.
     */
    public void reportClockOrder10() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

}
