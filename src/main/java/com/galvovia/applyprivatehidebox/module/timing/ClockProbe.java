/*
 * Provides independent methods tied to the current time: Date factories, a reporter that compares
 * a baseline reading of System.currentTimeMillis with later readings and prints one of three
 * messages, empty ten-step loops, unchecked wrappers around a checked exception, and static
 * greeting printers. Without fields, the methods keep no state between calls and impose no call
 * order. Numbered methods copy the body of the first method sharing their base name.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello on its own line to standard output; args is not read, so any value, including
     * null, is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    
    /**
     * Every call allocates a new Date set to the current millisecond, so two results compare equal
     * only when both calls land in the same millisecond.
     */
    public Date createDate() { 
        return new Date(); 
    }
    
    /**
     * Ten iterations with an empty body; nothing is computed or returned, so calling it changes no
     * state.
     */
    public void spinLoop() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop2() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The checked Exception is created and caught in the same block and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing and never returns.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * baseline is the only stored reading; each comparison below calls currentTimeMillis afresh,
     * so the two tests may see different times.
     */
    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        
        // True only if the wall clock was set back after baseline was taken, since
        // currentTimeMillis is not monotonic.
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
    
    public Date createDate2() { 
        return new Date(); 
    }
    
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop4() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate3() { 
        return new Date(); 
    }
    
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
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
    public Date createDate4() { 
        return new Date(); 
    }
    
    public void spinLoop5() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate5() { 
        return new Date(); 
    }
    
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop6() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate6() { 
        return new Date(); 
    }
    
    public void throwWrapped7() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDate7() { 
        return new Date(); 
    }
    
    public void spinLoop7() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date createDate8() { 
        return new Date(); 
    }
    
    public Date createDate9() { 
        return new Date(); 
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
    
    public void throwWrapped8() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way report as reportClockState, with its own baseline taken on each call.
     */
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
    public Date createDate10() { 
        return new Date(); 
    }
    
    public Date createDate11() { 
        return new Date(); 
    }
    
    public Date createDate12() { 
        return new Date(); 
    }
    
    public Date createDate13() { 
        return new Date(); 
    }
    
    public Date createDate14() { 
        return new Date(); 
    }
    
    public void throwWrapped9() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop8() { 
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The RuntimeException built from a cause takes its message from the cause's toString, so
     * getMessage returns the Exception class name followed by Failed.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
