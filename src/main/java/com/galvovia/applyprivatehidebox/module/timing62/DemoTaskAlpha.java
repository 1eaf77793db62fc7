/*
 * Groups stand-alone demonstration methods that share no fields and need no call order. They fall
 * into five kinds: static printers of a fixed greeting, counting loops with empty bodies, methods
 * that always end by throwing an unchecked wrapper around a checked exception, clock comparisons
 * that print a verdict, and factories returning the current time as a Date. No method calls
 * another, so each can be invoked alone on any instance. Output goes only to standard output, and
 * the only outside state read is the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DemoTaskAlpha {

    /**
     * The args array is never read, so null, empty or filled input all behave the same; the method
     * only prints Hello followed by the platform line separator.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * output and no change to any state.
     */
    public void spinLoop1() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop2() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
     * catch returns Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause constructor makes the wrapper's own message the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value in start is compared against two further clock reads, one per condition, so the
     * equality test does not see the same reading the less-than test saw.
     */
    public void reportTimeDrift1() {
        long start = System.currentTimeMillis();

        // Example: start is 1000, the first reread gives 1000 so this branch is skipped, the
        // second gives 1001 so equality fails and the forward message prints; the first branch is
        // reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two results
     * made within the same millisecond compare equal.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop4() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportTimeDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop6() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The returned Date is not kept by this class, so the caller alone holds it.
     */
    public Date createDate8() {
        return new Date();
    }
}
