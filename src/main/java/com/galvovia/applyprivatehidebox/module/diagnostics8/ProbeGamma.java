/*
 * Collects stateless routines that print a greeting, run empty ten-step loops, return the current
 * time as a Date, print a message chosen by comparing clock reads, or fail with a wrapped
 * exception. With no fields, each method stands alone: no data flows between them and no call must
 * come before another.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ProbeGamma {

    /**
     * waveArgs is never read, so any argument, including null, leads to the same single "Hello"
     * line on standard output.
     */
    public static void waveOne(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultOne() {
        try {
            // The method cannot return normally: the Exception thrown here is caught below and
            // replaced by an unchecked one.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Wrapping keeps the original as getCause(), whose getMessage() is "Failed", while the
            // new exception's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(fault);
        }
    }

    public Date calendarOne() {
        // Allocates a Date for the moment of the call, set from the system clock to millisecond
        // precision.
        return new Date();
    }

    public void pauseLoopOne() {
        // Ten empty iterations; i is local to the loop, so the method reads and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public static void waveTwo(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logTimingOne() {
        // t0 holds the first clock read, and each branch test takes a fresh read. If t0 is 2000
        // and the clock is set back so the next read gives 1999, the first test passes and the
        // backwards-time message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void waveThree(String[] waveArgs) { System.out.println("Hello"); }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date calendarTwo() {
        return new Date();
    }

    public static void waveFour(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waveFive(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date calendarThree() {
        return new Date();
    }

    public void logTimingTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void waveSix(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date calendarFour() {
        return new Date();
    }

    public static void waveSeven(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimingThree() {
        long t0 = System.currentTimeMillis();
        // Only one message prints per call; a third clock read happens only when the less-than
        // test fails.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date calendarFive() {
        return new Date();
    }

    public static void waveEight(String[] waveArgs) { System.out.println("Hello"); }

    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waveNine(String[] waveArgs) { System.out.println("Hello"); }

    public void pauseLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Every raiseFault variant shares this body, so each throws the same wrapped exception
            // type and message.
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waveTen(String[] waveArgs) { System.out.println("Hello"); }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date calendarSix() {
        // Callers can modify the returned Date freely, since a new instance is created per call.
        return new Date();
    }

    public void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopTwelve() {
        // The fixed bound of 10 means this loop's cost is constant regardless of caller or
        // instance.
        for (int i = 0; i < 10; i++) { }
    }
}
