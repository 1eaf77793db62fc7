/*
 * A plain class of stateless helpers with no fields and no links between methods. Each method
 * stands alone: it prints a fixed line, returns a new Date, runs an empty ten-step loop, compares
 * successive clock readings, or always throws a RuntimeException that wraps a checked one. Because
 * nothing is shared, calls can happen in any order, from any thread, and repeated calls give the
 * same behavior apart from the current time.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class SampleHelper {
    /**
     * Static and independent of its argument: str is never read, so a null array is fine, and the
     * output is always a single "Hello" line.
     */
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenOne() {
        // Ten passes with i from 0 to 9 and nothing in the body, so the call has no visible effect
        // and no return value.
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloTwo(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date createDateOne() {
        // Every call returns a separate Date set to the time of the call, so changing one result
        // never affects another.
        return new Date();
    }
    public void throwWrappedExceptionOne() {
        try {
            // The catch always runs, so this method never completes normally. The thrown
            // RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFour(String str[]) {
        System.out.println("Hello");
    }
    public void countToTenFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void printTimeComparisonOne() {
        // t0 is the first of three clock reads; each condition below reads the clock again.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void countToTenFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedExceptionTwo() {
        // Throwing and catching a checked exception here turns it into an unchecked one that
        // callers need not declare.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public void countToTenSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeComparisonTwo() {
        // Same pattern as printTimeComparisonOne; the result depends only on the milliseconds that
        // pass between the three reads.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTenNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFive(String str[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String str[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String str[]) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String str[]) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other countToTen methods, the loop variable is local to the loop and the body is
     * empty.
     */
    public void countToTenTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void countToTenTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void printTimeComparisonThree() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" whatever str holds; being static, it needs no SampleHelper instance.
     */
    public static void printHelloNine(String str[]) {
        System.out.println("Hello");
    }
    public Date createDateSix() {
        return new Date();
    }
    /**
     * If the system clock is set back between reads, the first message can print; otherwise the
     * second or third prints, depending on timing.
     */
    public void printTimeComparisonFour() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonFive() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonSix() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as the other time comparisons in this class, each printing exactly one of three
     * messages per call.
     */
    public void printTimeComparisonSeven() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; consecutive calls may return equal
     * times if made within the same millisecond.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
