package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Holds the same groups of static printers and stateless instance methods. Nothing here depends on
 * construction order or on shared fields.
 */
public class ProbeSet {
    /**
     * The array argument is unused, and the output is the fixed text "Hello" plus a newline.
     */
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs a fixed count of ten iterations that does no work. It cannot fail and takes no input.
     */
    public void spinDelay21() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    /**
     * With a stored value of 500, a first fresh reading of 500 and a second of 500, "Time stood
     * still!" is printed. If the second reading were 501 instead, the forward message would be
     * printed even though the first reading matched.
     */
    public void reportClockState16() {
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
     * Wraps a new Exception("Failed") in a RuntimeException. The stack trace of the cause starts
     * inside this method.
     */
    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState17() {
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

    public void spinDelay22() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the system clock at the moment of the call. It is not the same
     * instant as any reading taken in the clock-state methods.
     */
    public Date createTimestamp21() {
        return new Date();
    }

    public void spinDelay23() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay24() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp22() {
        return new Date();
    }

    /**
     * System.currentTimeMillis() follows the wall clock, so manual or automatic clock changes can
     * produce the backward message.
     */
    public void reportClockState18() {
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

    public Date createTimestamp23() {
        return new Date();
    }

    public void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay25() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void raiseWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState19() {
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

    public Date createTimestamp24() {
        return new Date();
    }

    public void reportClockState20() {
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

    public Date createTimestamp25() {
        return new Date();
    }

    public void spinDelay26() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay27() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp26() {
        return new Date();
    }

    public Date createTimestamp27() {
        return new Date();
    }

    public void spinDelay28() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp28() {
        return new Date();
    }

    /**
     * Every path throws an unchecked exception, so this method cannot be used where a normal
     * return is expected.
     */
    public void raiseWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState21() {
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

    public Date createTimestamp29() {
        return new Date();
    }

    public void raiseWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp30() {
        return new Date();
    }
}
