/*
 * Bundles standalone routines that print a greeting, check the ordering of consecutive
 * System.currentTimeMillis() readings, create Date objects for the present moment, spin an empty
 * loop, or raise a wrapped exception. Each method works only with its own locals and the standard
 * library, and none calls another. No fields exist, so results reach the caller only through
 * printed lines, a returned Date, or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ErrorTimingHarness {
    /**
     * The argument is ignored, so any array, including null, produces the same output: the text
     * "Hello" and a line separator on System.out.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAllOver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always ends by throwing: the local Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException. Callers therefore need neither a catch block nor
     * a throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", because
            // the cause-only constructor derives its message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // This is the baseline reading; the two tests below each call the clock again instead of
        // reusing one later value.
        long before = System.currentTimeMillis();
        // Because currentTimeMillis() tracks wall-clock time, this condition holds only when the
        // system clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line runs only when the separate third reading equals before. With readings
            // 500, 500, 502, both tests fail and the forward message prints even though the second
            // read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes ten empty iterations, i from 0 to 9, and changes no state outside itself.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwice() {
        return new Date();
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateAgain() {
        return new Date();
    }

    public Date newDateThrice() {
        return new Date();
    }

    public Date newDateLater() {
        return new Date();
    }

    public void throwFailureLastly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the ordering check of checkTimeOrder with the same three messages.
     */
    public void checkTimeOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like newDate, this method never returns null and never reuses an earlier instance.
     */
    public Date newDateOnce() {
        return new Date();
    }

    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value escapes the loop, so calling this any number of times leaves the program in the
     * same state.
     */
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same RuntimeException shape as throwFailure, so a handler written for
     * throwFailure also handles this method.
     */
    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
