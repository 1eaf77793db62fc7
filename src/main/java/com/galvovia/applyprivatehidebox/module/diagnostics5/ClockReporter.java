/*
 * Groups independent diagnostic routines that print a fixed greeting, report how the wall clock
 * moved between back-to-back reads, return the current time as a Date, count through an empty
 * loop, or raise a wrapped failure. The class declares no fields, so its methods share no state
 * and can be called in any order on any instance. The printHello methods are static and need no
 * instance. Methods of the same kind repeat the same body, so a change to one behaviour has to be
 * copied into every numbered variant to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class ClockReporter {
    /**
     * Ignores args, so null or an empty array both work. The name is not main, so the JVM never
     * picks it as an entry point even though the parameter list matches.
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

    /**
     * Reads the wall clock up to three times: once into start1, again for the less-than test, and
     * a third time only if that test fails.
     */
    public void printTimeStatus1() {
        // Because the equality test takes a fresh read, the message reflects two separate samples.
        // For example, start1 = 1000, second read 1000 and third read 1001 prints the forward
        // message even though the first comparison saw no change.
        long start1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch runs only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start2)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * distinct objects and may mutate one without affecting another.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void spinWait1() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so it
        // gives no fixed delay and has no visible effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start3)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString, here
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within the same millisecond print the stood-still message, so on a fast machine
     * that outcome is common rather than rare.
     */
    public void printTimeStatus5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start5)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start6)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date rather than a cached one, so the value moves forward between calls.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void printTimeStatus7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start7)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must catch RuntimeException, not Exception alone, if they want to continue after
     * calling this.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start8)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares nothing with the other getTimestamp methods; each call samples the clock on its own.
     */
    public Date getTimestamp3() {
        return new Date();
    }

    public void printTimeStatus9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start9)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start10)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; raising the bound changes only the loop count, not any result.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The stack trace shows two frames from this method, the original throw and the rethrow in the
     * catch block.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start11)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Returns normally every time; nothing inside can throw.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first test that holds.
     */
    public void printTimeStatus12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start12)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of this method; every path leaves through the rethrow.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
