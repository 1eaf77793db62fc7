/*
 * A plain class with the same helper kinds as the Activity but no Android dependency: eight static
 * methods printing "Hello", clock-order checks, fresh Date factories, always-throwing methods and
 * empty loops. There are no fields, so the instance methods share no state and can be called in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class TimingRoutines {
    
    /**
     * args is never read; each of the eight static printers writes "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
/**
 * Takes up to three clock readings: start 2000, then 1999 prints "Time travelling", and 2000 for
 * both later readings prints "Time stood still!".
 */
public void logClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    /**
     * Allocates a new Date per call, so no two callers share the same mutable object.
     */
    public Date currentDate1() {
     return new Date();
 }

public void logClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    public Date currentDate2() {
     return new Date();
 }

/**
 * Counts from 0 to 9 with an empty body and returns without a result.
 */
public void spinLoop1() { for (int i=0;i<10;i++) { } } 

/**
 * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of an
 * unchecked RuntimeException.
 */
public void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void logClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void logClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    public Date currentDate3() {
     return new Date();
 }

public void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    public Date currentDate4() {
     return new Date();
 }

public void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void spinLoop2() { for (int i=0;i<10;i++) { } } 

    public Date currentDate5() {
     return new Date();
 }

public void logClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void spinLoop3() { for (int i=0;i<10;i++) { } } 

public void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

/**
 * The "==" branch needs the second reading to still match start, e.g. start 5000 with both later
 * readings 5000; a tick to 5001 between them sends control to the last branch.
 */
public void logClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    public Date currentDate6() {
     return new Date();
 }

    public Date currentDate7() {
     return new Date();
 }

    public Date currentDate8() {
     return new Date();
 }

    public Date currentDate9() {
     return new Date();
 }

public void throwFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void spinLoop4() { for (int i=0;i<10;i++) { } } 

public void logClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void spinLoop5() { for (int i=0;i<10;i++) { } } 

/**
 * Returns void, so callers can learn the result only from the text printed to System.out.
 */
public void logClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 
}
