/*
 * Holds independent helpers that print a constant line, return fresh Date objects, run a bounded
 * empty loop, convert a checked exception into an unchecked one, or print a verdict on two
 * successive clock reads. No fields are declared, so no call depends on an earlier one. The static
 * printing methods work without an instance, while the other methods need an object from the
 * implicit no-argument constructor. Callers of the throwWrapped methods must expect a
 * RuntimeException on every call, since none of them can return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class ClockUtils {
    /**
     * Being static, this needs no ClockUtils instance. It prints the same Hello line whatever args
     * holds, including null.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello20 through printHello30: one Hello line per call.
     */
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * Compares a stored start reading with later reads of the wall clock. Each condition makes its
     * own currentTimeMillis call, so each test uses a newer value.
     */
    public void printTimeRelation16() {
        long startTime = System.currentTimeMillis();

        // Holds only when system time is adjusted backwards between reads, e.g. start 5000 and now
        // 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual case once at least one millisecond has passed, e.g. start 5000 and a third
            // read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each caller gets its own mutable object.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * i lives only inside the loop and the body is empty, so ten iterations leave no visible
     * effect.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch, and the method always exits
     * by throwing.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps its message "Failed" reachable through
            // getCause(). The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages is printed, chosen by the first comparison that holds, in
     * the order less-than, equal, otherwise.
     */
    public void printTimeRelation17() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Successive calls never return the same instance. Their times never decrease unless the
     * system clock is changed.
     */
    public Date currentDate19() {
        return new Date();
    }

    public void printTimeRelation18() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void printTimeRelation19() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same branch order as printTimeRelation16. A backward clock step is the only way
     * to reach the first message.
     */
    public void printTimeRelation20() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeRelation21() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is taken before any comparison, so the time spent evaluating the branches
     * counts toward the "moving forward" case.
     */
    public void printTimeRelation22() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void printTimeRelation23() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method, this never returns normally, and the caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
