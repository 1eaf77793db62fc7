/*
 * Bundles stateless demo routines. Four static greeters print Hello. Instance methods take
 * System.currentTimeMillis readings and print which way time appeared to move, raise a
 * RuntimeException wrapping a checked Exception, run a ten-pass empty loop, or hand back a new
 * Date. The class has no fields and its methods do not call each other, so no call order is
 * required and repeated calls behave the same.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockDemoTwo() is the one way to get an
 * instance.
 */
public class ClockDemoTwo {
    /**
     * The array parameter is accepted but unused; the method only writes Hello and a newline to
     * standard output.
     */
    public static void sayHelloFrom1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloWorld2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwice3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEarly4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Control never leaves the try normally: the thrown Exception is caught by the enclosing
     * catch, which converts it to an unchecked RuntimeException.
     */
    public void raiseFaultFirst1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * returns its own object.
     */
    public Date stampNow2() {
        return new Date();
    }

    /**
     * Prints one line per call. start is read once, and the first test and the else-if each read
     * the clock again. With readings 2000, 1999 the first message prints, but with 2000, 2000,
     * 2001 the last one does.
     */
    public void logClockDrift3() {
        final long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis tracks the adjustable system
        // clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved backward between the second and third readings
            // (start 2000, then 2000, then 1999), since only the equality test fails then.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultMid4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markNow7() {
        return new Date();
    }

    public Date fetchStamp8() {
        return new Date();
    }

    public void raiseFaultSoon9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no result and no visible
     * effect.
     */
    public void burnCycles10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultTwice11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to raiseFaultFirst1; every call ends in a RuntimeException.
     */
    public void raiseFaultHard12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way message logic as logClockDrift3, repeated without a shared helper.
     */
    public void logClockSwing13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp16() {
        return new Date();
    }

    public void pauseCycles17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation allocates a distinct Date, so equals may be true across calls within one
     * millisecond while == is false.
     */
    public Date makeStamp18() {
        return new Date();
    }

    public void logClockSpan19() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop limits are literal constants, so the iteration count is always ten.
     */
    public void churnCycles20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date takeStamp21() {
        return new Date();
    }

    public Date pickStamp22() {
        return new Date();
    }

    public void logClockRead23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow24() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTurn25() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp26() {
        return new Date();
    }

    public void logClockSkew27() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGlide28() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultEarly29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultLate30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the same wall clock as currentTimeMillis, so its value can also move
     * backward between calls.
     */
    public Date clockStamp31() {
        return new Date();
    }

    /**
     * Last of the clock-comparison methods; like the rest it returns nothing and only prints.
     */
    public void logClockTick32() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickStamp33() {
        return new Date();
    }

    public Date boxStamp34() {
        return new Date();
    }

    public void loopCycles35() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with another empty ten-step loop; it reads and writes no state.
     */
    public void tickCycles36() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
