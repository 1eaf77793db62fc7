/*
 * Offers ten static greeters plus instance methods that read the clock, run an empty counting
 * loop, or throw. There are no fields and no calls between members, so each method stands alone
 * and call order never matters. The Date getters read the clock when called, and the reporters
 * print one of three lines based on several separate clock readings.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ProbeRunnerThree {

    /**
     * Ignores args and prints Hello on its own line; sayHelloB through sayHelloJ do exactly the
     * same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            // Never completes normally: the catch below always catches this Exception and rethrows
            // it wrapped, so the cause chain keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Ten iterations with an empty body; the only effect is the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeA() {
        long t1 = System.currentTimeMillis();
        // If the clock is stepped back, say t1 = 5000 and this read returns 4990, the travelling
        // line prints; otherwise the next test takes a new reading instead of reusing this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date getSessionDate() {
        return new Date();}
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getCurrentDate() {
        return new Date();}
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getExpiryDate() {
        // Returns the present time, not a later point; each call makes a fresh Date.
        return new Date();}
    public void reportTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeC() {
        long t1 = System.currentTimeMillis();
        // When both reads land in the same millisecond, as happens when little time passes between
        // them, the stood-still line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date getDeadlineDate() {
        return new Date();}
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getUpdateDate() {
        return new Date();}
    public Date getReleaseDate() {
        return new Date();}
    public Date getAnchorDate() {
        return new Date();}
    public Date getSnapshotDate() {
        // No copy is kept, so a caller that changes the returned Date with setTime alters only its
        // own object.
        return new Date();}
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getBaseDate() {
        return new Date();}
    public Date getRecordDate() {
        return new Date();}
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopK() {
        // The last idle loop; i is local and discarded on return, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

}
