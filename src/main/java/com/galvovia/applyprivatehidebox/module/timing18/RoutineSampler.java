/*
 * Collects unrelated helpers with no fields and no calls between them: static methods that each
 * print one line, instance methods that wrap a checked exception in an unchecked one, and methods
 * that sample the clock. Because nothing is stored, results depend only on the moment of the call.
 * The clock-reporting methods write one of three messages to System.out after comparing a baseline
 * against later readings. The Date methods hand each caller its own instance.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class RoutineSampler {
    /**
     * The args parameter is accepted but never read, so its content, length or nullness cannot
     * change the single Hello line printed.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, since the try body does nothing but throw.
     * The caller receives a RuntimeException carrying the Failed Exception as its cause.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no result, and it leaves i at 10 when it exits.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * A new Date is built per call from the current millisecond time, so holding one result does
     * not freeze the value seen by later calls.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock afresh. If the second reading
     * is 500 against a baseline of 500, the first test fails, and the equality test then uses a
     * third reading that may already be 501. In that case the final else prints the moving-forward
     * line.
     */
    public void reportClock6() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock7() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClock8() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates new exception objects, so the stack trace attached to the cause is
     * captured anew inside this method every time.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * All three branches end in a println, so exactly one message is written per call. A wall
     * clock adjusted backwards between reads selects the first message.
     */
    public void reportClock10() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returned instances are mutable, and no copy is kept here, so later changes made by the
     * caller stay with the caller.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Successive calls return non-decreasing times only while the system clock is not set back.
     */
    public Date currentDate12() {
        return new Date();
    }
}
