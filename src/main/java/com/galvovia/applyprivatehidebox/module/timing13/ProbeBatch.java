/*
 * Groups stateless helpers around the system clock: printing a fixed greeting, capturing the
 * current time as a Date, comparing clock readings taken moments apart, running a ten-pass empty
 * loop, and throwing a wrapped failure. The class declares no fields, so its methods share no
 * state and need no call order. Each method either writes one line to standard output, returns a
 * new Date, or throws an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class ProbeBatch {
    /**
     * Ignores args, which may be null or empty since it is never read, and prints one Hello line;
     * sayHelloL, sayHelloM and sayHelloN behave the same way.
     */
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time at millisecond precision, so callers may
     * change the returned object without affecting later calls.
     */
    public Date createTimestamp13() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception("Failed") is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is taken once, but each condition makes its own fresh call, so the two
     * comparisons may see different times. For example, with time_1 = 1000, if the first fresh
     * call returns 1000 it is not less; the second call may then return 1001, which is not equal,
     * so the forward message prints. The backward message appears only if the wall clock was set
     * back between reads.
     */
    public void reportClockState10() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and returns nothing; continue only ends each pass early, which changes
     * nothing because the body is empty.
     */
    public void spinDelay6() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay7() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void reportClockState11() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay8() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    /**
     * Two Dates from back-to-back calls can be equal, since both hold millisecond values and the
     * clock may not advance between the calls.
     */
    public Date createTimestamp14() {
        return new Date();
    }

    public void spinDelay9() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay10() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp15() {
        return new Date();
    }

    public Date createTimestamp16() {
        return new Date();
    }

    public void spinDelay11() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void reportClockState12() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay12() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void reportClockState13() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp17() {
        return new Date();
    }

    public void spinDelay13() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay14() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp18() {
        return new Date();
    }

    /**
     * Because the RuntimeException is built from a cause alone, its getMessage() is the cause's
     * toString(), which reads java.lang.Exception: Failed.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp19() {
        return new Date();
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times per call: two when the first comparison finds a backward
     * step, and three otherwise, because the equality branch makes its own read.
     */
    public void reportClockState14() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay15() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on this result changes only its own
     * instance, not any other timestamp returned here.
     */
    public Date createTimestamp20() {
        return new Date();
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay16() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay17() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay18() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void reportClockState15() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay19() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    /**
     * The counter i is local to the loop, so nothing outside the method can observe how many
     * passes ran; the bound of 10 is fixed and takes no parameter.
     */
    public void spinDelay20() {
        for(int i = 0; i < 10; i++)
            continue;
    }
}
