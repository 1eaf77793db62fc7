/*
 * Groups independent sample methods with no fields and no shared state, so any of them can be
 * called alone and in any order. Static methods print a fixed greeting to standard output.
 * Instance methods do one of four things: return a freshly built Date, spin an empty counting
 * loop, throw an unchecked exception that wraps a checked one, or compare successive clock
 * readings and print which way time seemed to move.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line written to System.out.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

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

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause while keeping the original as
     * the cause.
     */
    public void failWithWrappedException1() {
        // A caller catching RuntimeException can reach the message through
        // getCause().getMessage(), which yields "Failed"; the wrapper's own message is the cause's
        // toString, as RuntimeException(Throwable) builds it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two results
     * are separate objects and changing one leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrappedException2() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop1() {
        // The trailing semicolon is the whole loop body; i runs from 0 through 9 and the loop
        // leaves no state behind.
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException3() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState1() {
        // Takes the reference reading; each comparison below reads the clock again rather than
        // reusing one second sample.
        long time = System.currentTimeMillis();
        // Each condition makes its own read. With time 1000, a re-read of 1000 fails the less-than
        // test; if the next re-read is 1001, the equality test also fails, so the last message
        // prints.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrappedException4() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedException5() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithWrappedException6() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithWrappedException7() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException8() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so only a backward change of the system
     * time between reads can select the first branch.
     */
    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
