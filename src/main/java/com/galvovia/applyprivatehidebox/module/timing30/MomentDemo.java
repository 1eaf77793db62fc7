/*
 * Collects independent helpers that print Hello, compare successive wall-clock readings and print
 * which of three outcomes occurred, return a new Date for now, run an empty ten-step loop, or
 * raise a RuntimeException that wraps a checked one. With no fields and no calls between methods,
 * nothing is shared and no call order is required. Many methods are duplicates under different
 * names, so behaviour changes must be copied to each.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class MomentDemo {
    public void momentCheck() {
        // First reading from System.currentTimeMillis; wall-clock based, so it can jump if the
        // system time is adjusted.
        long t1 = System.currentTimeMillis();
        // Fresh read; only a clock moved backward after t1 makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below t1, e.g. t1 = 5000 and the clock was reset
            // to 4990 just before this check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body; no state changes.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        // Thrown and caught within the same method, so no checked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrown error keeps the caught Exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date on every call; the returned object is never shared with another caller.
     */
    public Date liveDate() {
        return new Date();
    }

    public void watchMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages per call; the comparison result is never returned.
     */
    public void logMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date() takes its value from System.currentTimeMillis at construction, so getTime() gives the
     * millisecond of this call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void recordMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no MomentDemo instance; prints Hello whatever args holds.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void scanMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations.
     */
    public void ringLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; code after a call to it in the same block never runs unless the
     * RuntimeException is caught.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as momentCheck; edits to its messages must be repeated in
     * each copy.
     */
    public void markMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is fixed at 10, so the body would run ten times regardless of input.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() on the thrown error is java.lang.Exception: Failed, built from the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as sayHey and the other static greeters in this class.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
}
