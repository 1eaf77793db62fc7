/*
 * Collects self-contained helpers that print a fixed greeting, run an empty counting loop, throw a
 * wrapped exception, return the current time, or compare successive clock readings and print the
 * result. The class has no fields, so no call affects another and they can run in any order.
 * Instance methods need only an object from the implicit no-argument constructor, and all output
 * goes to standard out.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DecoyAlpha {

    /**
     * Each printGreeting variant ignores its argument array, so null, an empty array or any length
     * prints the same single line.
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
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations and leaves no state behind, so its only effect is the time spent.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void failWithWrap1() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause; getCause() on the caught exception
        // returns the inner one with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate1() {
        // Each call makes a new Date at the current millisecond, so results are distinct objects
        // and mutating one leaves the others unchanged.
        return new Date();
    }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void reportClockState1() {
        long beforeUs = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with beforeUs at 1000, a
        // re-read of 1000 skips this branch, a second re-read of 1001 then fails the equality
        // test, and the moving-forward line prints. The earlier-time branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState2() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState3() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrap3() {
        // Never returns normally, like every failWithWrap method in this class.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void reportClockState4() {
        // Readings taken within one clock tick are equal, so quick successive calls often print
        // the stood-still line.
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrap5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop6() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop8() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public void reportClockState5() {
        long beforeUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUs) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeUs) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop9() { for (int i = 0; i < 10; i++) { /* idle */ } }

    /**
     * Nothing is cached, so each call reflects the clock at the moment it runs.
     */
    public Date currentDate5() {
        return new Date();
    }

}
