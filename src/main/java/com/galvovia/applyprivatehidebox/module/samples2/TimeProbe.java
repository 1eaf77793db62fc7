/*
 * Holds stateless public methods with no fields, so separate instances behave identically and
 * calls need no particular order. The clock methods print one of three messages after comparing a
 * stored reading with later ones, and the date methods return new Date objects. The failure
 * methods throw a RuntimeException wrapping a checked Exception, the loops count to ten without
 * doing anything, and the static methods print a greeting. Numbered copies of each share one body.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class TimeProbe {
    /**
     * A message is chosen by comparing one stored reading with two later clock calls. Example:
     * stored 500, second call 499 after a clock adjustment, and the first message prints. If the
     * second call returns 500, the third call decides between the last two messages.
     */
    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the method only spends ten increments and returns.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown exception carries the checked Exception as its cause. Handlers that examine only
     * the outer message see the cause's toString, not just "Failed".
     */
    public void throwFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores args; calling it with null is fine because the array is never read.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time at the moment of the call into a new Date. Later calls return
     * later or equal times, unless the wall clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void throwFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Output can vary between runs because it depends on whether the clock ticked between the
     * separate currentTimeMillis calls.
     */
    public void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same empty ten-step loop as the other spin methods. It returns without side effects.
     */
    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }
}
