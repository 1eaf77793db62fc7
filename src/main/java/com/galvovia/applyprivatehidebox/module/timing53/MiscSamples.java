/*
 * Small standalone samples with no fields, so each method can be called in any order and on any
 * instance. The sayHello methods print a greeting. The Date getters capture the current wall-clock
 * time. The reportTime methods compare a start timestamp with later clock readings and print one
 * of three messages. The spinWait methods run a fixed ten-step counting loop, and the throw
 * methods raise a checked Exception and pass it out wrapped in an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class MiscSamples {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null, empty
     * or filled array behaves the same.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPearl(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built from the clock when it is constructed, so each call yields a separate
     * mutable object holding the moment of that call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeWatch() {
        // start is the only stored reading; each comparison below fetches the clock again instead
        // of reusing a second saved value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading equals start: with start 1000 and a second read of 1000
            // the less-than test fails, and a third read of 1000 lands here, while a third read of
            // 1001 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitRound() {
        int spin = 0;
        // spin takes the values 0 through 9 inside the body, so the loop runs exactly ten times
        // and exits with spin at 10; nothing is returned or stored.
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its own message, giving java.lang.Exception: Failed, so callers
            // receive only the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMark() {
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
     * Same output as sayHelloAmber; the two can be called interchangeably.
     */
    public static void sayHelloAmberPlaceholder(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitPass() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitCycle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void reportTimeSignal() {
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
     * Same three-way check as reportTimeWatch; the message printed depends on how many of up to
     * three clock readings fall in the same millisecond as start.
     */
    public void reportTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTurn() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitLap() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void reportTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitSweep() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Like the other Date getters here, the value reflects the time of this call, not an earlier
     * moment such as class loading or instance creation.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no side effect; the loop takes no time measurement
     * and does not wait on a clock.
     */
    public void spinWaitNotice() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
