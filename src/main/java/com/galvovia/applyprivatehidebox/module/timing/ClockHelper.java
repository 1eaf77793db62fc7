/*
 * Collects stateless helpers around the system clock: factories returning a Date for the current
 * instant, reporters that compare a reading of System.currentTimeMillis with later readings and
 * print the outcome, static greeting printers, empty counting loops, and methods that raise a
 * checked exception wrapped in an unchecked one. No fields are declared, so calls share nothing
 * and may run in any order. Every numbered variant repeats the body of the unnumbered method with
 * the same base name.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * The args parameter is never read, so null and an empty array behave the same; the method
     * writes Hello and a line separator to standard output and needs no instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    
    /**
     * Builds a fresh Date on each call, holding the current time at millisecond precision; since
     * Date is mutable and is not kept here, a caller may change the returned object without
     * affecting other callers.
     */
    public Date createDate() { 
        return new Date(); 
    }
    /**
     * Takes one reading into begin and then reads the clock again inside each condition, so up to
     * three readings are involved and the equality test does not reuse the value the first test
     * compared.
     */
    public void reportClockState() {
        long begin = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only when the system time is set back between the two readings.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs i from 0 through 9 with an empty body, so the call has no observable effect, returns
     * nothing, and may be removed entirely by the JIT compiler.
     */
    public void spinLoop() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Never completes normally: every call throws a RuntimeException whose cause is a checked
     * Exception with message Failed, which lets the method omit a throws clause while keeping the
     * original exception reachable through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate2() { 
        return new Date(); 
    }
    
    public Date createDate3() { 
        return new Date(); 
    }
    /**
     * Repeats reportClockState; with no shared state, each call prints a result based only on its
     * own readings.
     */
    public void reportClockState2() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate4() { 
        return new Date(); 
    }
    public void reportClockState3() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrapped7() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop2() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop3() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate5() { 
        return new Date(); 
    }
    public void reportClockState4() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState5() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop4() { 
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockState6() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState7() {
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped8() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrapped9() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * A handler catching RuntimeException here receives the wrapper, so code that needs the
     * checked Exception must unwrap it with getCause.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
