/*
 * Holds the same kinds of self-contained helpers as the other classes in this package: static
 * greeters, Date factories, clock-status printers, wrapped-exception throwers and bodyless
 * counting loops. Nothing is stored on the instance, so any object of this class behaves like any
 * other and the methods have no ordering requirements. Output goes to standard output; the only
 * value handed back is a fresh Date, and the only failure raised is a RuntimeException whose cause
 * carries the message "Failed".
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ClockProbes {

    /**
     * The array parameter is never read, so the method can be called with null and still prints
     * one line.
     */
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object on every call; two results compare equal with equals only when
     * both were created in the same millisecond.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The strict less-than test stops the counter at 10, so the loop ends after ten increments
     * with no side effect.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void printClockStatus8() {
        // Baseline reading; every later comparison in this method is against this single value.
        long before = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, for example by a time-sync
        // adjustment, since currentTimeMillis follows the system wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen by yet another reading taken in the else-if test, so the branch reflects that
            // read and not the one compared just above.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from before, which covers a later read such
            // as 5002 against 5000 and also a read below before if the clock moved back only after
            // the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void printClockStatus9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by its own catch, so control never leaves the try normally
     * and the visible outcome is always a RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares nothing; the cause chain keeps the original message and stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure8; a caller catching RuntimeException can call
     * getCause() to reach the Exception with message "Failed".
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages and returns nothing, so its result can be checked
     * only by capturing standard output.
     */
    public void printClockStatus12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void printClockStatus13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local counter; calling it any number of times leaves the object
     * unchanged.
     */
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }
}
