/*
 * Provides uncoupled sample methods on a class without fields, so nothing carries over between
 * calls. Greeting methods are static and print a fixed line. Instance methods hand back new Date
 * values, loop ten times with no body, or convert a checked Exception into a RuntimeException that
 * is always thrown. The remaining methods compare fresh clock readings against a stored one and
 * report the result.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimeSamples {
    /**
     * Can be called as TimeSamples.printGreeting1 with any array; the argument plays no part in
     * the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: every call constructs a fresh Date from the current wall-clock time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to this method on the same path is never reached.
     */
    public void failWithWrappedException1() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop1() {
        // Ten iterations with an empty statement as the body, leaving no result or side effect.
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException2() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrappedException3() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrappedException4() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Holds no state between calls, so repeated calls may print different messages depending only
     * on how the clock advances during each one.
     */
    public void reportClockState1() {
        // Only this first reading is stored; the tests below each fetch a new one.
        long time = System.currentTimeMillis();
        // Example with time 5000: a re-read of 4990 after a backward clock change prints the first
        // message. Re-reads of 5000 and then 5000 print the second. If the first re-read is at
        // least 5000 and the next differs from 5000, the third message prints.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithWrappedException5() {
        // The wrapping RuntimeException carries the checked Exception as its cause, so its message
        // Failed survives the conversion.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The message printed is set by the first comparison that holds, and each comparison uses its
     * own clock sample.
     */
    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Successive calls return distinct objects whose times never decrease unless the system clock
     * is moved back.
     */
    public Date currentDate11() {
        return new Date();
    }
}
