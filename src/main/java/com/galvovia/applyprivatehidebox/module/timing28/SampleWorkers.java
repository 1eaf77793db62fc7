/*
 * Holds a third set of stateless, independent helpers with no fields and no calls between methods.
 * It has static methods printing "Hello", methods returning a new Date for the current instant,
 * methods that print which ordering three clock readings showed, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class SampleWorkers {
    /**
     * The argument is ignored, so any array or null gives the same single "Hello" line. The five
     * shout methods that follow have the same body.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The inner Exception("Failed") is caught and becomes the cause of a
     * RuntimeException whose message reads "java.lang.Exception: Failed". flingWrapped,
     * hurlWrapped, castWrapped, launchWrapped, tossWrapped, rethrowWrapped, throwSignal,
     * emitWrapped and throwOops do the same.
     */
    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is i < 10 in every spin, cycle and turn method here, so spinFour, spinFive and
     * spinTwelve alike run exactly ten empty iterations.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date for the instant of the call. pullDate, grabDate,
     * readDate, loadDate, pickupDate, stampDate, dateOne, dateTwo and dateThree return the same
     * thing.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date pullDate() {
        return new Date();
    }

    /**
     * Takes one startTime reading and then a new reading for each test. The first branch runs only
     * if the wall clock moved back, the second only if the third reading still equals startTime,
     * and otherwise the else branch runs. logSpan and printSpan are copies.
     */
    public void reportSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void flingWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void hurlWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickupDate() {
        return new Date();
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void castWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateOne() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final empty loop. Like the others, it reads and changes no state outside its own
     * counter.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
