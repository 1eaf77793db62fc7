/*
 * Offers stand-alone helpers for the current time: methods returning a new Date, a reporter that
 * prints whether the clock moved backwards, stayed the same or moved forward relative to a
 * baseline reading, empty counting loops, unchecked wrappers for a checked exception, and greeting
 * printers that need no instance. The class holds no fields, so results depend only on the clock
 * at call time. Numbered members reuse the body of the unnumbered one with the same base name.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * args is ignored, and the only action is printing Hello with a trailing line separator.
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
    
    /**
     * Returns a new, mutable Date for the current instant; since none is cached, two calls never
     * return the same object.
     */
    public Date createDate() { 
        return new Date(); 
    }
    
    public Date createDate2() { 
        return new Date(); 
    }
    
    public Date createDate3() { 
        return new Date(); 
    }
    /**
     * Compares a stored baseline with fresh readings of System.currentTimeMillis; the else-if
     * performs its own read, so it is not comparing the value the first test saw.
     */
    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        
        // Taken when the system time is set back between readings, as currentTimeMillis reports
        // wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4() { 
        return new Date(); 
    }
    
    public Date createDate5() { 
        return new Date(); 
    }
    
    /**
     * The loop counter runs 0 to 9 and the body is empty, so the method does no work visible to
     * callers.
     */
    public void spinLoop() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate6() { 
        return new Date(); 
    }
    
    public Date createDate7() { 
        return new Date(); 
    }
    
    public void spinLoop2() { 
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockState2() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() { 
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockState3() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause; callers need
     * no throws clause but still get the original through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop4() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop5() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate8() { 
        return new Date(); 
    }
    
    public Date createDate9() { 
        return new Date(); 
    }
    
    public Date createDate10() { 
        return new Date(); 
    }
    
    public void spinLoop6() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate11() { 
        return new Date(); 
    }
    
    public void spinLoop7() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop8() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate12() { 
        return new Date(); 
    }
    public void reportClockState4() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop9() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate13() { 
        return new Date(); 
    }
    
    public void spinLoop10() { 
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockState5() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last copy of the clock report; each call takes its own baseline and prints exactly one of
     * the three messages.
     */
    public void reportClockState6() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
