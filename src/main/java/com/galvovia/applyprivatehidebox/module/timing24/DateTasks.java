/*
 * Holds independent helpers that print a greeting, capture the current time as a Date, run a short
 * empty loop, throw a wrapped failure, or compare clock readings and print a verdict. No method
 * calls another and the class declares no fields, so no state is shared and calls need no order.
 * Only the greeting helpers are static.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

public class DateTasks{
    /**
     * Writes Hello plus a line separator to System.out, and the output is the same whatever array
     * is passed, null included.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    /**
     * Each call allocates a new Date set to the clock time at construction, so callers get
     * separate mutable objects and changing one cannot alter a later result.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and no field is written,
     * so the call's only effect is the time it takes.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    /**
     * Stores one clock reading in tmp, and each condition then reads the clock again, so the
     * equality test uses a third reading. Example: tmp is 1000, the second read gives 1000 so the
     * first test fails, the third gives 1001 so the second fails, and the forward message prints.
     * The first branch runs only if the wall clock is set back between reads.
     */
    public void printTimeStatus1() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus2() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}
    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public void raiseFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public void printTimeStatus3() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public void raiseFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    public java.util.Date getCurrentDate8() {return new java.util.Date();}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate9() {return new java.util.Date();}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public void raiseFailure7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoop7() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop8() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate10() {return new java.util.Date();}
    public void spinLoop9() {for (int i = 0; i < 10; i++) {}}
    /**
     * Output depends only on timing, so two calls in a row can print different lines.
     */
    public void printTimeStatus4() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void spinLoop10() {for (int i = 0; i < 10; i++) {}}
}
