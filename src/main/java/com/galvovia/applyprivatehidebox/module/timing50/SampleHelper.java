/*
 * Groups independent static and instance methods that share no fields and never call one another.
 * The static printers write "Hello" to standard output. The clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print which way time appeared to move.
 * The Date factories return fresh Date objects, the fail methods always throw a RuntimeException
 * wrapping a checked Exception, and the counting loops have empty bodies. Any method may be called
 * in any order on any instance. Their only effects are console writes, clock reads and the thrown
 * exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class SampleHelper {

    /**
     * The args array is never read, so a null or empty array produces the same single "Hello" line
     * on standard output.
     */
    public static void printHelperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelperHello. These four static printers differ only in name,
     * and any of them can be called without an instance.
     */
    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelperNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then calls System.currentTimeMillis again inside
     * each condition, so the chosen message rests on two separate later readings.
     */
    public void reportHelperTimeOne() {
        long time = System.currentTimeMillis();
        // Taken only if the clock reads earlier than the baseline, as can happen when the system
        // time is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportHelperTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportHelperTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the signature needs no throws clause and callers are not forced to catch it.
     */
    public void failHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and uses e.toString() as its own
            // message, so callers read "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwHelperWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so mutating one
     * result leaves the results of other calls untouched.
     */
    public Date helperDateOne() {
        return new Date();
    }

    public Date helperDateTwo() {
        return new Date();
    }

    public void reportHelperTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperDateThree() {
        return new Date();
    }

    public void reportHelperTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperDateFour() {
        return new Date();
    }

    public void failHelperWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, making ten passes with an empty body, and leaves no state or output
     * behind.
     */
    public void spinHelperLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHelperRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateFive() {
        return new Date();
    }

    public void failHelperChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-two-rereads check of reportHelperTimeOne; exactly one of the three
     * messages prints per call.
     */
    public void reportHelperTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date helperDateSix() {
        return new Date();
    }

    public void failHelperNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateSeven() {
        return new Date();
    }

    public void spinHelperLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportHelperTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHelperLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDateEight() {
        return new Date();
    }

    /**
     * Prints nothing before throwing. The thrown RuntimeException carries the original Exception
     * as its cause, as in every fail method of this class.
     */
    public void failHelperQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date helperDateNine() {
        return new Date();
    }

    public void reportHelperTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHelperFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHelperTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the ten reportHelperTime methods reads the clock three times per call, so calling
     * several in a row yields independent verdicts.
     */
    public void reportHelperTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHelperLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date helperDateTen() {
        return new Date();
    }

    public void spinHelperLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of eight identical ten-pass loops in this class. The counter is local, so separate
     * calls share nothing.
     */
    public void spinHelperLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
