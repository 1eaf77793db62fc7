/*
 * Holds stateless helpers of the same kinds as its sibling classes: greeting printers, methods
 * that return the current time as a fresh Date, methods that always throw a RuntimeException built
 * around a checked Exception, clock-comparison reporters that print one of three messages, and
 * empty ten-step loops. With no fields, nothing carries over between calls or between instances,
 * so no call order is needed. Each behaviour is repeated under several names with separate bodies,
 * so a change meant for all of them has to be made in every copy.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Static, so it can be called without an instance; args is never read, and the only effect is
     * one Hello line on standard output.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the checked Exception created here becomes the cause of the
     * RuntimeException that the caller receives.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps the original stack trace as the cause, so a printed trace shows the
            // wrapper followed by a Caused by section for the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give objects that
     * are equal but not the same instance.
     */
    public Date currentTimestampNine() {
        return new Date();
    }

    public Date currentTimestampTen() {
        return new Date();
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9, then returns without touching any state.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampEleven() {
        return new Date();
    }

    /**
     * Takes one reading and compares later readings against it; each comparison makes its own call
     * to the clock.
     */
    public void reportClockDriftNine() {
        long timestamp = System.currentTimeMillis();

        // Holds only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Example: timestamp 5000 with second and third reads both 5000 prints this message.
            System.out.println("Time stood still!");
        } else {
            // Example: timestamp 5000, second read 5001, third read 5001 is neither earlier nor
            // equal, so this line prints; if the clock is set back between the second and third
            // reads, that also lands here, because the third read is only tested for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampTwelve() {
        return new Date();
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampThirteen() {
        return new Date();
    }

    public Date currentTimestampFourteen() {
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void reportClockDriftTen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFifteen() {
        return new Date();
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void reportClockDriftEleven() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so callers are not required by the compiler to catch or
     * declare what this method throws.
     */
    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampSixteen() {
        return new Date();
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    /**
     * An independent copy of the three-message check; because the output depends on clock timing,
     * two identical calls can print different messages.
     */
    public void reportClockDriftTwelve() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampSeventeen() {
        return new Date();
    }

    public void reportClockDriftThirteen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourteen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date has millisecond precision, and its toString formats that moment in the
     * JVM's default time zone.
     */
    public Date currentTimestampEighteen() {
        return new Date();
    }
}
