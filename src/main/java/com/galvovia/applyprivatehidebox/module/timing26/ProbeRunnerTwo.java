/*
 * Collects eleven static greeters and unrelated instance methods that read the clock, count
 * through an empty loop, or throw. There are no fields, so nothing is shared between calls and any
 * order works. Each Date getter returns a fresh Date for its call time; each reporter compares a
 * stored clock reading with later readings and prints one line about the result.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ProbeRunnerTwo {

    /**
     * Prints Hello once; args is never used, so its contents, even null, do not change the output.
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

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            // Wrapping in RuntimeException lets the failure escape without a throws clause; a
            // caller catching RuntimeException can reach this Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 with nothing in the body, so the method changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeA() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the less-than and equality checks compare t1
        // against two different readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held: with t1 = 2000 and later reads of 2003 and 2003,
            // 2003 is not less than 2000 and not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }public Date getLocalDate() {
        // A Date stores only an instant; the local zone enters only when it is formatted, for
        // example by toString.
        return new Date();}
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date getCurrentDate() {
        return new Date();}
    public void reportTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getNowDate() {
        // Each call allocates a new Date at the current time, so results from two calls are
        // separate objects.
        return new Date();}
    public void reportTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date getTodayDate() {
        return new Date();}
    public void reportTimeF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Same comparison as reportTimeA; if the clock is stepped back between the first two
            // reads, the travelling line prints here too.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getStartDate() {
        return new Date();}
    public Date getEpochDate() {
        // Built from the current clock, not from time zero, so the value changes from call to
        // call.
        return new Date();}
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException, so no statement after a call to this
            // method runs unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        // The final idle loop; i is local and is dropped on return.
        for (int i = 0; i < 10; i++) {

        }
    }


}
