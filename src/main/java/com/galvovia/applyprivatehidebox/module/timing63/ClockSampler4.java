/*
 * Provides static greeting printers, factories for current-time Date objects, empty counting
 * loops, three-way clock comparisons, and methods that always fail with an unchecked exception.
 * There are no fields, so each instance method is self-contained and the order of calls does not
 * matter. The comparison methods print one line per call, chosen by separate clock reads.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockSampler4 {


    /**
     * The argument is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }




    /**
     * t holds the first reading; each comparison below fetches a new one, so two or three reads
     * occur before a line is printed.
     */
    public void reportTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Covers both later readings and the case where the second read equalled t but the
            // third did not.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void idleLoop10(){

        // The loop body is empty; after ten passes i reaches 10 and goes out of scope, leaving no
        // result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so callers always
     * receive a RuntimeException whose getCause is the original.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11(){

        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * No Date is cached. Two calls in the same millisecond return distinct objects that still
     * compare equal through equals, which compares getTime.
     */
    public Date createDate10(){

        return new Date();
    }
    



    public Date createDate11(){
        return new Date();
    }
    public void reportTime9() {
        long t2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backwards step of the wall clock prints the first line; all comparisons use
     * millisecond granularity.
     */
    public void reportTime10() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date createDate12(){
        return new Date();
    }
    public Date createDate13(){
        return new Date();
    }

    public void idleLoop12(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime11() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void idleLoop13(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate14(){

        return new Date();
    }

    /**
     * Uses local t0 in the same way as the other report methods. It takes two clock reads when the
     * backward test succeeds and three otherwise.
     */
    public void reportTime15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date createDate15(){

        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so a printed
     * stack trace shows both the class and the original message.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate16() {
        return new Date();
    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date createDate17(){

        return new Date();
    }
    
    
    public void idleLoop14(){

        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportTime12() {
        long t3 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void idleLoop15(){

        for (int i = 0; i < 10; i++) {

        }
    }


    
    public void reportTime13() {
        long t2 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    
    

    /**
     * The returned Date reflects the moment of the call, not when the object holding this method
     * was created.
     */
    public Date createDate18(){
        return new Date();
    }
    
    
    public void throwFailure15() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    

    public void idleLoop16(){

        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void idleLoop17(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate19(){
        return new Date();

    }

    public Date createDate20(){
        return new Date();
    }

    
    public Date createDate21(){
        return new Date();
    }


    
    
    /**
     * Example: with t at 5000, a second read of 5002 fails the backward test and a third read of
     * 5003 is not equal, so the forward line prints.
     */
    public void reportTime14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
