/*
 * Provides many getters that each return a new java.util.Date for the moment of the call. The
 * reportElapsed methods all run one private check that compares successive
 * System.currentTimeMillis readings and prints whether the clock went back, stood still or
 * advanced. The class holds no fields, so nothing is shared between calls and no order is
 * required. Other methods print a greeting, throw a RuntimeException wrapping a checked one, or
 * run an empty loop.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class StartupProbe {

    /**
     * Prints "Hello" and a line break; args is ignored.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so repeated calls return distinct
     * objects.
     */
    public Date getMarkerDate() {
        return new Date();
    }
    /**
     * The Exception thrown in the try is always caught by the catch, so every call ends in a
     * RuntimeException whose cause is that "Failed" exception.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }


    public Date getSeedDate() {
        return new Date();
    }
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }


    public Date getCaptureDate() {
        return new Date();
    }
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }


    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void idleSpinRho() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }


    public Date getSyncDate() {
        return new Date();
    }
    public void idleSpinSigma() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void idleSpinTau() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    // 時間跳動檢查
    public void reportElapsedFirst() {
        reportTimeElapsed();
    }

    /**
     * Each reportElapsed method, including those placed after the check, only calls
     * reportTimeElapsed and shares no state with the others.
     */
    public void reportElapsedSecond() {
        reportTimeElapsed();
    }

    public void reportElapsedThird() {
        reportTimeElapsed();
    }

    public void reportElapsedFourth() {
        reportTimeElapsed();
    }
    public void reportElapsedFifth() {
        reportTimeElapsed();
    }
    public void reportElapsedSixth() {
        reportTimeElapsed();
    }

    /**
     * Prints one of three results from successive wall clock readings. With then at 5000, a second
     * reading of 4999 prints the backward line. Otherwise a third reading of 5000 prints the still
     * line and 5001 prints the forward one.
     */
    private void reportTimeElapsed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldDate() {
        return new Date();
    }
    public void idleSpinUpsilon() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    /**
     * One-line getters like this one behave as the longer ones do and return a fresh Date for now.
     */
    public Date getLatchDate() { return new Date(); }
    public Date getFetchDate() { return new Date(); }
    public Date getPollDate() { return new Date(); }

    public void reportElapsedSeventh() {
        reportTimeElapsed();
    }
    public void reportElapsedEighth() {
        reportTimeElapsed();
    }

    public Date getTickDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getBaseDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * Returns the current moment when called, just as getStartDate does; the two results differ
     * only by the time between the calls.
     */
    public Date getEndDate() { return new Date(); }
    public void idleSpinPhi() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleSpinChi() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    /**
     * Like each failWrapped method, it throws on every call, so any caller must expect an
     * unchecked exception.
     */
    public void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
