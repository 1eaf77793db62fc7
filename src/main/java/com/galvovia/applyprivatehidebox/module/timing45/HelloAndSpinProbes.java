/*
 * Groups independent probes that each do one small fixed thing: static methods print a greeting,
 * throwing methods wrap a checked exception in an unchecked one, date methods return a fresh
 * timestamp, spin methods count through an empty loop, and time-report methods compare later clock
 * readings with a first one and print the ordering they saw. The class holds no fields, so no
 * state is shared and the methods may be called in any order or on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class HelloAndSpinProbes {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * line reading Hello on standard output.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods and also ignores args.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so its Failed
            // message survives in the stack trace and callers need no throws clause; this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never
     * receive the same instance twice.
     */
    public Date makeDate9() {
        return new Date();
    }

    public void spin7() {
        // The empty statement after the loop header is the whole body: i runs from 0 to 9, ten
        // passes, and nothing else is changed.
        for (int i = 0; i < 10; i++) ;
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

    public void reportTime6() {
        // now is the baseline, and each of the two checks below takes its own fresh clock reading
        // rather than reusing one sample.
        long now = System.currentTimeMillis();
        // Because the readings are separate, a tick between them picks the branch: with now at
        // 1000, a first re-read of 1000 fails the less-than test, and if the second re-read
        // returns 1001 the final else prints the moving-forward line even though equality held a
        // moment earlier.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate10() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate11() {
        return new Date();
    }

    public void reportTime8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of three lines per call, and the line depends on clock readings, so
     * repeated calls can print different lines.
     */
    public void reportTime9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTime10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by value yet distinct
     * instances.
     */
    public Date makeDate12() {
        return new Date();
    }

    public Date makeDate13() {
        return new Date();
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date, which nothing in the class reads or keeps.
     */
    public Date makeDate14() {
        return new Date();
    }
}
