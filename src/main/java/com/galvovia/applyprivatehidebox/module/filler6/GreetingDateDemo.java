/*
 * Holds unrelated, self-contained methods with no fields and no calls between them, so no state is
 * shared and any of them can be called in any order. The static greeters print a fixed line, and
 * the date methods return the current moment. The counting loops run ten empty iterations, the
 * clock checks print one of three messages by comparing the time with itself, and the wrapper
 * methods always end in an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * The args array is never read, so null, an empty array or any contents behave the same; each
     * of the twelve static greeters here prints Hello and a line separator to System.out.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call, holding the current time in milliseconds since the epoch;
     * each caller gets its own mutable object, so changing one returned value affects no later
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the method returns with no output, no
     * result and no change to any state; every countToTen method in this class behaves the same
     * way.
     */
    public void countToTen1() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Takes one snapshot of the clock, then reads the clock again for each test instead of reusing
     * one reading. So the less-than test and the equality test may see different times, yet
     * exactly one of the three messages is always printed.
     */
    public void printTimeStatus1() {
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than currentTime
        // only if the system clock is set back between the two calls.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Reached when the fresh reading equals the snapshot. For example, a snapshot of 1000
            // followed by rereads of 1000 lands here, while a reread of 1001 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen2() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void countToTen3() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen4() {
        for(int i=0; i<10; i++) {

        }
    }
    public void printTimeStatus2() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus3() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void printTimeStatus4() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen5() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen6() {
        for(int i=0; i<10; i++) {

        }
    }
    public void printTimeStatus5() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void countToTen7() {
        for(int i=0; i<10; i++) {

        }
    }
    public void printTimeStatus6() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, which lets the method declare no throws clause; a
     * caller finds Failed through getCause().getMessage().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void countToTen8() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus7() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen9() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen10() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Same three-way comparison as the other clock checks; the snapshot is local, so nothing
     * carries over between calls.
     */
    public void printTimeStatus8() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Two calls that land in the same millisecond return distinct Date objects that still compare
     * equal.
     */
    public Date currentDate7() {
        return new Date();
    }

}
