/*
 * Mirrors the probe helpers in a second class. Static printers write a fixed greeting, and
 * instance methods sample the wall clock and report its direction, return fresh Date objects,
 * throw a wrapped checked exception, or count a local loop. No fields exist, so calls share
 * nothing, need no particular order and leave no trace beyond console output, a returned Date or
 * an exception. Each clock report takes its own readings, so two calls made back to back can print
 * different messages. The static printers need no instance; the rest need one from the default
 * constructor.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

public class TimingSampler {

    /**
     * args is not read, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printGreetingNine(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingTen(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEleven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingTwelve(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints the same line as the other printers; the message is a local constant, not taken from
     * args.
     */
    public static void printGreetingThirteen(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Builds a new Date from the current millisecond time. The caller owns the returned object,
     * and Date's setters change only that instance.
     */
    public java.util.Date createSamplerDate() {
        return new java.util.Date();
    }

    /**
     * Compares start against two further readings taken one after the other. The order of the
     * checks matters: the backward test runs first, and the equality test is reached only if the
     * second reading was not earlier than start.
     */
    public void reportSamplerState() {
        long start = System.currentTimeMillis();
        // A smaller later value is possible when the system clock is adjusted backwards between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createSamplerDateTwo() {
        return new java.util.Date();
    }

    public void reportSamplerStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception never escapes as such, because the catch turns
     * it into a RuntimeException that keeps it as the cause.
     */
    public void throwSamplerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The wrapped exception keeps its own stack trace, so the cause chain shows where
            // "Failed" was created inside this method.
            throw new RuntimeException(wrapped);
        }
    }

    public java.util.Date createSamplerDateThree() {
        return new java.util.Date();
    }

    /**
     * The loop runs while i < 10. Starting at 0, it performs exactly ten increments and exits with
     * i equal to 10, which is then discarded.
     */
    public void spinSamplerDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSamplerDelayTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSamplerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public java.util.Date createSamplerDateFour() {
        return new java.util.Date();
    }

    /**
     * Takes fresh readings on each call, so its printed line is independent of any earlier report.
     */
    public void reportSamplerStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSamplerStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSamplerDelayThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrapping as throwSamplerFailure; a caller that wants to recover must catch
     * RuntimeException or a supertype.
     */
    public void throwSamplerFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSamplerFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public java.util.Date createSamplerDateFive() {
        return new java.util.Date();
    }

    public java.util.Date createSamplerDateSix() {
        return new java.util.Date();
    }

    /**
     * Returns after ten increments with no result, so the only effect is the time spent.
     */
    public void spinSamplerDelayFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * If the clock moves forward between the first and second reads, the second test is skipped
     * only when the third read also differs, which yields the forward message.
     */
    public void reportSamplerStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createSamplerDateSeven() {
        return new java.util.Date();
    }

    public void spinSamplerDelayFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportSamplerStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createSamplerDateEight() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed", not
     * just "Failed".
     */
    public void throwSamplerFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSamplerFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSamplerFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwSamplerFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Two Dates from back-to-back calls are separate objects and may hold the same millisecond
     * value.
     */
    public java.util.Date createSamplerDateNine() {
        return new java.util.Date();
    }

    public void reportSamplerStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSamplerStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSamplerStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first matching test in
     * order.
     */
    public void reportSamplerStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSamplerStateEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSamplerStateTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is unchanged across all three reads, this prints the still message. If it
     * changes between the second and third read, it prints the forward message even without any
     * backward jump.
     */
    public void reportSamplerStateThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
