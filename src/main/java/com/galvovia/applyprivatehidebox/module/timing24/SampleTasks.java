/*
 * Provides stand-alone helpers that print a fixed greeting, return the current moment as a Date,
 * run a ten-step empty loop, raise an unchecked failure, or print a message chosen by comparing
 * clock readings. The class has no fields and no method calls another, so any method can be called
 * on its own, in any order, from any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class SampleTasks{
    /**
     * Being static, this runs without an instance and prints Hello on its own line to standard
     * output for any argument array, null included.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    /**
     * The checked Exception built here never leaves the method as it is: the catch wraps it as the
     * cause of a RuntimeException, so every call ends in that unchecked exception and the message
     * Failed survives on the cause.
     */
    public void raiseFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The loop variable lives only inside the loop and the body is empty, so ten iterations run
     * and the method returns with nothing changed.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    public void raiseFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * tmp is the first of up to three clock reads, and the two conditions each take a fresh one.
     * If the second read equals tmp, the first test fails, but the equality test compares a later
     * read, so with tmp 500, reads 500 then 501 print the forward message. A wall clock moved
     * backwards between reads is what selects the first message.
     */
    public void printTimeStatus1() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    public void printTimeStatus2() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus3() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * A new Date is built per call from the current clock, so two calls return distinct objects
     * whose times may match or differ by the time elapsed between them.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    public void raiseFailure6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}
    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}
    public void raiseFailure7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeStatus4() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus5() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void raiseFailure8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}
    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public void raiseFailure9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    /**
     * Like the other loop helpers here, it reads no input and writes no state, so repeated calls
     * always behave alike apart from timing.
     */
    public void spinLoop8() {for (int i = 0; i < 10; i++) {}}
}
