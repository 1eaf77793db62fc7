/*
 * Gathers small independent helpers: static ones that print a greeting, and instance ones that
 * return the current Date, spin through a ten-step empty loop, throw a wrapped exception, or print
 * a line chosen by comparing clock readings. No fields exist and no method calls another, so there
 * is no shared state, and instances differ only in identity.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class StubTasks2{
    /**
     * Prints Hello followed by a line separator to System.out without needing an instance, and the
     * result is the same for any array, null included.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    /**
     * i runs from 0 through 9, and the condition fails at 10. With an empty body and no field
     * writes, nothing is returned or changed.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    /**
     * Constructs a Date from the clock at the moment of the call. Each caller receives its own
     * mutable object, so edits by one caller never reach another or a later call.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}
    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    /**
     * The first reading goes into tmp and each condition reads the clock anew, so the two tests
     * compare against different later readings. Example: tmp 2000, then 2000 fails the less-than
     * test, then 2001 fails the equality test, so the forward line prints. Only a wall clock set
     * back between reads prints the first message, and equal second and third readings print the
     * stood-still line.
     */
    public void printTimeStatus1() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * The try block always throws, and the catch always rethrows, so this method never completes
     * normally. Wrapping the checked Exception in a RuntimeException lets callers skip a throws
     * clause, and getCause() returns the original with message Failed.
     */
    public void raiseFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public void printTimeStatus2() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public void printTimeStatus3() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}
    public void raiseFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop8() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public void printTimeStatus4() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus5() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    public java.util.Date getCurrentDate8() {return new java.util.Date();}
    public void raiseFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate9() {return new java.util.Date();}
    public java.util.Date getCurrentDate10() {return new java.util.Date();}
    public void raiseFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop9() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop10() {for (int i = 0; i < 10; i++) {}}
    public void printTimeStatus6() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * As with every status printer here, the line chosen depends only on clock timing, so
     * consecutive calls may print different messages.
     */
    public void printTimeStatus7() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
}
