/*
 * Collects stateless methods of five kinds: static greeters printing "Hello", failure methods that
 * wrap a checked exception in a RuntimeException, clock checks that print one of three messages,
 * empty counting loops, and readers that return a new java.util.Date. The class has no fields, so
 * no method depends on another having run first. Output goes only to standard output, from the
 * greeters and clock checks. Each break method throws on every call, so callers must handle or
 * propagate the unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and ignores args, so null is accepted. It prints the same text as the other show
     * methods.
     */
    public static void showHi(String[] args) { System.out.println("Hello"); }

    public static void showBanner(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public void breakDelta() {
        try {
            // Thrown and caught locally, so the checked type never reaches the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException; getCause() returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void breakGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markFour() {
        // Baseline reading; each following comparison reads the clock again.
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a first re-read of 500 and a second of 500 print "Time stood still!". A
        // second re-read of 501 prints the forward message instead, because the two re-reads can
        // differ.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readPlain() {
        // A new Date per call, stamped with the current millisecond time.
        return new Date();
    }

    public void sweepFive() {
        // The loop body is empty, so only i changes; the method returns after ten steps with no
        // side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void markTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void sweepOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void markSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void markThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readMarker() {
        return new Date();
    }

    public void markFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void sweepNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTally() {
        return new Date();
    }

    public Date readSample() {
        return new Date();
    }

    public void sweepThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readEpoch() {
        return new Date();
    }

    public Date readCycle() {
        return new Date();
    }

    public Date readSpool() {
        return new Date();
    }

    public Date readOrigin() {
        return new Date();
    }

    public Date readGauge() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date readInstant() {
        // Same result as the other read methods: a newly allocated Date for the moment of the
        // call.
        return new Date();
    }

    public void markOne() {
        // Three separate clock reads take part, so the message depends on when each read happens
        // rather than on one fixed interval.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
}
