/*
 * Pairs static greeting printers with clock getters, each of which returns a new java.util.Date
 * for the current time. The reportClockDrift methods all delegate to one private check that
 * compares repeated System.currentTimeMillis readings and prints the outcome. With no fields, the
 * methods share no state and can be called in any order. The rest throw a wrapped exception or
 * spin an empty loop.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class GreetingClock {

    /**
     * Static and independent of any instance; prints "Hello" with a line break, and args is not
     * read, so null is accepted.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the moment of the call; no field holds it, so two calls give separate
     * objects whose times may differ by the milliseconds between them.
     */
    public Date getSampleDate() {
        return new Date();
    }
    /**
     * Never returns normally: the thrown Exception is wrapped in a RuntimeException, which carries
     * it as the cause with the message "Failed".
     */
    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getPeerDate() {
        return new Date();
    }
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public Date getHeldDate() {
        return new Date();
    }
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecentDate() {
        return new Date();
    }
    /**
     * The loop runs ten empty passes and changes no state.
     */
    public void idleSpinMu() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public Date getSpanDate() {
        return new Date();
    }
    public void idleSpinNu() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public Date getLeaseDate() {
        return new Date();
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getPivotDate() {
        return new Date();
    }
    public void idleSpinXi() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }


    public Date getOriginDate() {
        return new Date();
    }
    public void idleSpinOmicron() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void idleSpinPi() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void idleSpinRho() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void idleSpinSigma() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
    public void idleSpinTau() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }


    public Date getFrameDate() {
        return new Date();
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        return new Date();
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }



    // 時間跳動檢查
    public void reportClockDriftSixth() {
        reportTimeMonitor();
    }
    public void reportClockDriftSeventh() {
        reportTimeMonitor();
    }
    public void reportClockDriftEighth() {
        reportTimeMonitor();
    }
    public void reportClockDriftNinth() {
        reportTimeMonitor();
    }
    /**
     * Like every reportClockDrift method here, it adds nothing of its own and only runs the shared
     * check below.
     */
    public void reportClockDriftTenth() {
        reportTimeMonitor();
    }
    public void reportClockDriftEleventh() {
        reportTimeMonitor();
    }
    public void reportClockDriftTwelfth() {
        reportTimeMonitor();
    }
    public void reportClockDriftThirteenth() {
        reportTimeMonitor();
    }
    /**
     * The first reading is the baseline, and the result goes only to standard output; nothing is
     * returned or stored.
     */
    private void reportTimeMonitor() {
        long then = System.currentTimeMillis();
        // A reading below then appears only if the wall clock was set back between the two calls,
        // since System.currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third reading still equals then, for example when all three
            // readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
