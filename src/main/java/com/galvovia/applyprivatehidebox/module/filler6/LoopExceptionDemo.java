/*
 * Holds independent methods with no fields and no calls between them, so no state is shared and
 * call order never matters. The static greeters print one fixed line, the date getters hand back a
 * fresh Date holding the current time, and the counting loops iterate ten times with empty bodies.
 * The clock checks print one of three messages, and the wrapper methods always throw an unchecked
 * exception.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class LoopExceptionDemo {
    /**
     * args is not read, so null or empty input is harmless; each of the eight static greeters
     * prints Hello plus a line separator to System.out and returns.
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
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. The RuntimeException keeps the original exception as its cause, so the Failed
     * message and its stack trace reach a caller that unwraps it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is scoped to the loop and the body is empty, so after ten iterations the
     * method returns having produced no output or result.
     */
    public void countToTen1() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Prints exactly one line per call. Each comparison rereads the clock, so a snapshot of 5000
     * followed by reads of 5000 and 5000 prints the second message, while reads of 5001 and 5001
     * reach the third.
     */
    public void printTimeStatus1() {
        final long currentTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true.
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
     * Each call allocates a separate Date set to the moment of construction, so mutating a
     * returned value does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void countToTen2() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen3() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void countToTen4() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen5() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void countToTen6() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void countToTen7() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen8() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate8() {
        return new Date();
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
    public void countToTen9() {
        for(int i=0; i<10; i++) {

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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * As with the other wrappers, a caller catching RuntimeException finds an Exception with
     * message Failed through getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen10() {
        for(int i=0; i<10; i++) {

        }
    }
    public void countToTen11() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void countToTen12() {
        for(int i=0; i<10; i++) {

        }
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Like the other clock checks, it keeps its snapshot only in a local variable, so repeated
     * calls are independent.
     */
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

}
