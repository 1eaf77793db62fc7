package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

/**
 * Groups small static and instance helpers that print fixed text, read the wall clock or wrap an
 * exception. None of them reads or writes fields, so instances share no state.
 */
public class HelloTimeDemo {
    /**
     * The args parameter is never read; any array, including null or empty, prints the same single
     * line.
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs with i from 0 through 9 and has an empty body, so it has no observable effect
     * and returns normally.
     */
    public void countToTen1() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper takes its message from the cause's toString(), so callers see
            // "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen2() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen3() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen4() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Each comparison reads the clock again instead of reusing one reading, so the branches
     * compare currentTime against two different later values.
     */
    public void printTimeStatus1() {
        final long currentTime = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the wall clock, which can be set
        // backwards between readings.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
    public void countToTen5() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen6() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen7() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Later
     * changes to it affect only that caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen8() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen9() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void countToTen10() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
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

}
