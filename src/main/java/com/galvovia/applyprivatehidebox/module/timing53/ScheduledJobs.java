/*
 * Holds small routines with no shared state: some print a fixed greeting, some compare successive
 * wall-clock readings and print a verdict, some return a fresh Date, some run an empty ten-step
 * loop, and some always throw an unchecked exception wrapping a checked one. The class declares no
 * fields, so the methods never touch common data and can be called in any order, repeatedly, or
 * from several threads without affecting one another. The instance methods need an object only to
 * be invoked; the object itself carries nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ScheduledJobs {

    /**
     * Static, void and taking a String array like an entry point, but the launcher only starts a
     * method named main, so this runs only when called directly; args is never read and may be
     * null or empty.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * getCause() holds the message "Failed".
     */
    public void failWithRuntimeI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockI() {
        // The start is read once, but each test below calls the clock again, so the two tests see
        // different readings; with start 1000, a second read of 1000 fails the less-than test,
        // then a third read of 1001 fails the equality test and the forward-moving message prints.
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs, so this branch is reached only when such an adjustment falls between the reads.
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportClockJ() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object and changing one returned Date leaves the others untouched.
     */
    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void reportClockK() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten passes, i from 0 to 9, change no state and
     * the method has no result beyond the time spent.
     */
    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockL() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date currentDateN() {
        return new Date();
    }

    public void failWithRuntimeJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockM() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportClockN() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void failWithRuntimeK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateO() {
        return new Date();
    }

    public void reportClockO() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportClockP() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportClockQ() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller wanting the original text must read it from the cause, because the wrapper's own
     * message is taken from the cause's toString and so reads with the exception class name in
     * front.
     */
    public void failWithRuntimeM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockR() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockS() {
        // Same three-read comparison as the other report methods; if the clock is set back between
        // reads so that start is 5000 and the next read gives 4998, the first test passes and the
        // time-travel message prints.
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void reportClockT() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every spin method here, finishes after exactly ten empty passes and can be removed or
     * reordered without changing any other method's behaviour.
     */
    public void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
