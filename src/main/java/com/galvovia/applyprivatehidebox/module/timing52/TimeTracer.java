/*
 * Bundles standalone helpers: static greetings that print Hello, methods returning a fresh Date
 * for the current moment, a clock comparison that prints one of three messages, methods that
 * always end by throwing a RuntimeException around a checked Exception, and empty counting loops.
 * No fields are declared, so no state links the calls and any order works. None of the methods
 * calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class TimeTracer {

    /**
     * The parameter s is not read, so any array or null gives the same result, a single Hello line
     * on System.out.
     */
    public static void sayHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Compares oldTime against new clock reads, one per test. Example: baseline 12000 with both
     * later reads at 12000 prints Time stood still!; a first later read of 11990 prints the
     * time-travelling line.
     */
    public void reportTimeDirectionOne() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call from the current clock, so results are never shared
     * between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is its empty body; i climbs from 0 to 10 and the method
     * returns without any other effect.
     */
    public void  idleLoopOne() {
        for (int i =0; i<10; i++);
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopThree() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopFour() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i =0; i<10; i++);
    }

    /**
     * The checked Exception never escapes as itself; the catch rethrows it wrapped in a
     * RuntimeException, so this method has no throws clause and never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Which message prints depends on how the separate clock reads fall relative to oldTime, so
     * repeated calls can print different lines.
     */
    public void reportTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopSeven() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopEight() {
        for (int i =0; i<10; i++);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value's getTime() equals the milliseconds since the epoch at construction.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement, so nothing survives the call.
     */
    public void idleLoopNine() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopTen() {
        for (int i =0; i<10; i++);
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no field, output or return value is touched.
     */
    public void idleLoopEleven() {
        for (int i =0; i<10; i++);
    }

}
