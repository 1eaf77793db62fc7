/*
 * Holds unrelated probe methods around the system clock, console output and exception wrapping,
 * with no fields and no calls between methods, so none relies on another or on call order. The
 * eleven static sayHello variants each print one fixed line and ignore their array. The instance
 * create methods hand back a new java.util.Date for the current moment, the throw methods always
 * turn a checked Exception into a RuntimeException, and the spin methods count a local variable to
 * ten and discard it. The reportClock methods take a millisecond baseline and compare later
 * readings against it, printing whether time went back, stood still or moved forward.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * syntheticArgs is ignored, so null, an empty array or any other array gives the same single
     * "Hello" line.
     */
    public static void sayHelloAlpha(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current time; changing the returned object cannot
     * reach any other caller's Date.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Has no normal return path: the try block throws unconditionally and the catch always
     * rethrows.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            // The checked exception is passed as the cause, so the RuntimeException's message
            // becomes the cause's toString text, "java.lang.Exception: Failed".
            throw new RuntimeException(unchecked);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    /**
     * Returns nothing; its only effect is one line on System.out, chosen from three fixed
     * messages.
     */
    public void reportClockState() {
        // This is a fixed baseline; each comparison below takes a fresh reading against it, not
        // against the other readings.
        final long begTime = System.currentTimeMillis();
        // True only if the wall clock has been set back since the baseline, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes of a bare increment; the final value 10 is never used, so the method
     * has no observable result.
     */
    public void spinLoop() {
        int iterationCount = 0;
        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    public void reportClockNow() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Like createDate, it returns a new instance on each call, never a stored one.
     */
    public Date createMoment() {
        return new java.util.Date();
    }

    public void spinDelay() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public void reportClockSteady() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createInstant() {
        return new java.util.Date();
    }

    public void reportClockFinal() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrapped; because the message and cause type match, a caller can
     * tell these apart only by the stack trace.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void reportClockAlt() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void reportClockLate() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBrief() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a separate copy of the same comparison, so changing the messages here leaves
     * reportClockState and the other copies unchanged.
     */
    public void reportClockEarly() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ticks from 0 to 10; with no input, the number of passes cannot differ between calls.
     */
    public void spinIdle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date createTick() {
        return new java.util.Date();
    }

    public Date createMark() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, not the epoch origin: new Date() always takes the present moment.
     */
    public Date createEpoch() {
        return new java.util.Date();
    }

    public Date createStamp() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date; two calls inside one millisecond give equal but separate objects, so
     * compare them with equals rather than ==.
     */
    public Date createNow() {
        return new java.util.Date();
    }
}
