/*
 * Groups stand-alone routines that touch only the console and the system clock: static greeters
 * that print one fixed line, getters that build a Date for the moment of the call, empty counting
 * loops, methods that end every call by throwing, and reporters that compare clock readings and
 * print one of three lines. The class declares no fields, so no state is shared and the methods
 * can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ProbeRunnerOne {

    /**
     * The args array is never read, so null or an empty array gives the same single Hello line;
     * sayHelloB through sayHelloG behave the same way.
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

    /**
     * Builds a new Date from the clock at call time. Nothing is cached, so every call returns a
     * separate object and a later call may hold a later time.
     */
    public Date getCurrentDate() {
        return new Date();}
    /**
     * The body is empty, so the ten passes with i from 0 to 9 change no state and yield no result.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureA() {
        try {
            // The catch just below catches this checked Exception and rethrows it inside an
            // unchecked RuntimeException, which is why the method needs no throws clause. Callers
            // get a RuntimeException whose getCause() carries the message Failed, and no call ever
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getSystemDate() {
        return new Date();}
    public void reportTimeA() {
        // t1 is read once, but each test below calls currentTimeMillis again, so up to three
        // readings decide the branch rather than one fixed pair.
        long t1 = System.currentTimeMillis();
        // Taken only when the wall clock has been set back between reads, since currentTimeMillis
        // follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    }

    public void reportTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date getInstantDate() {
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
    }public Date getTodayDate() {
        return new Date();}
    public Date getStartDate() {
        return new Date();}
    public Date getCreatedDate() {
        return new Date();}
    public void reportTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            // As in throwFailureA, there is no path that returns; a caller must catch
            // RuntimeException to carry on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getEpochDate() {
        // Also built from the current clock rather than from time zero, so its value differs
        // between calls.
        return new Date();}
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

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }public Date getLocalDate() {
        return new Date();}
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getUtcDate() {
        // A Date holds milliseconds since the epoch with no zone of its own, so this value equals
        // what the other getters give at the same moment; a zone only appears when it is
        // formatted.
        return new Date();}
    public Date getRunDate() {
        return new Date();}
    public void reportTimeH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
