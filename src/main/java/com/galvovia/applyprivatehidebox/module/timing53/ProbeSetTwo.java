/*
 * Holds independent, stateless methods that each exercise one small runtime behaviour: ten static
 * methods that print a fixed line, empty ten-step loops written with and without braces, methods
 * returning a new Date, methods that always throw a wrapped checked exception, and methods
 * comparing successive wall-clock readings. There are no fields and no calls between methods, so
 * order of use does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * args is ignored, so null is accepted; each call prints one "Hello" line to standard output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message is "Failed";
     * the method never returns.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a caller recover the original checked exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time in milliseconds is created on every call, so results are
     * never shared.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Prints one of three messages by comparing fresh clock readings against a first reading taken
     * at entry.
     */
    public void reportClock7() {
        // date7 is the fixed reference; it is read once and never updated.
        long date7 = System.currentTimeMillis();
        // Each branch reads the clock again: with date7 = 200, a second read of 199 (clock set
        // back) prints "Time travelling, woo hoo!", while reads of 200 then 200 print "Time stood
        // still!".
        if (System.currentTimeMillis() < date7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate12() {
        return new Date();
    }
    /**
     * The braced empty body runs ten times with no effect, the same as the semicolon-terminated
     * loops in this class.
     */
    public void spinLoop8() {
        for (int count=0; count < 10; count++) {
        // empty for loop
        }
    }
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon is the loop body, so count runs 0 to 9 and the method returns with no side
     * effects.
     */
    public void spinLoop9() {
        for (int count=0; count < 10; count++);
    }
    public Date currentDate13() {
        return new Date();
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate16() {
        return new Date();
    }
    public Date currentDate17() {
        return new Date();
    }
    /**
     * An empty braced body; ten iterations and nothing else.
     */
    public void spinLoop10() {
        for (int count=0; count < 10; count++) {
        }
    }
    public void spinLoop11() {
        for (int count=0; count < 10; count++);
    }
    public void spinLoop12() {
        for (int count=0; count < 10; count++);
    }
    public Date currentDate18() {
        return new Date();
    }
    /**
     * The equality branch uses a third reading, so a second reading equal to date8 followed by a
     * later one in a new millisecond still prints "Ok, time still moving forward".
     */
    public void reportClock8() {
        long date8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClock9() {
        long date9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; code after a call to this method in the same block runs only if the
     * RuntimeException is caught.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return new Date();
    }
    public Date currentDate20() {
        return new Date();
    }
    /**
     * Ten empty iterations; the loop variable is local and nothing is returned.
     */
    public void spinLoop13() {
        for (int count=0; count < 10; count++);
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap behaviour as the other throwWrapped methods: the thrown type is
     * RuntimeException with message text taken from its cause.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
