/*
 * Groups independent helpers around the current time: static methods that print a fixed greeting,
 * getters that build a new Date, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always end by throwing an unchecked exception, and loops with empty
 * bodies. The class declares no fields, so no method shares state with another and they can be
 * called in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args, so a null or empty array is accepted; prints Hello and the platform line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can mutate its
     * result without affecting any other caller.
     */
    public Date getTimestamp1() { return new Date(); }

    /**
     * Counts i from 0 through 9 with an empty body and returns with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp2() { return new Date(); }

    public Date getTimestamp3() { return new Date(); }

    public Date getTimestamp4() { return new Date(); }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps the original as its cause; getCause() on the thrown
            // RuntimeException yields the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts how the clock moved by comparing one stored reading against later ones; each
     * comparison makes its own fresh call, so up to three readings are taken.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // the only way this branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compares against a third reading, not the second; e.g. readings 1000, 1000, 1001
            // skip the first branch and then print the moving-forward message.
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() { return new Date(); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading logic as checkClock1, so its output can differ between calls
     * even on an unchanged clock.
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp8() { return new Date(); }

    public Date getTimestamp9() { return new Date(); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp10() { return new Date(); }

    public Date getTimestamp11() { return new Date(); }

    public Date getTimestamp12() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp13() { return new Date(); }

    public Date getTimestamp14() { return new Date(); }

    public Date getTimestamp15() { return new Date(); }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp16() { return new Date(); }

    /**
     * Like the other getters it returns a distinct Date per call; two results compare equal only
     * if both calls land in the same millisecond.
     */
    public Date getTimestamp17() { return new Date(); }
}
