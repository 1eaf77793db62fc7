/*
 * Collects the same five kinds of independent sample methods as MiscSamplesA: fixed-text printers,
 * three-read clock comparisons, empty ten-step loops, always-throwing wrappers and Date factories.
 * Several names, such as printTimeStatus1 and spinLoop1, repeat ones in MiscSamplesA; being in
 * another class and package, they neither clash nor override. Nothing is shared between methods,
 * so any call order gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import java.util.Date;

/**
 * Stateless: no fields and no constructor logic, so a default instance is all that any method
 * needs.
 */
public class MiscSamplesB {
    // region Methods
    public static void printHello7(String[] args) {
        // Writes Hello plus the platform line separator to System.out; the args array is ignored.
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Shares its name with MiscSamplesA.throwWrapped1 and behaves the same: the checked
            // Exception never escapes except as the cause of its RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        // Returns a new Date on each call; its getTime() is the epoch milliseconds at
        // construction.
        return new Date();
    }

    public void spinLoop11() {
        // The loop variable never leaves this method, so the ten passes have no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeStatus11() {
        // This single reading is the baseline; the comparisons below call the clock afresh rather
        // than reuse one value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Needs the second read to fall below the baseline, which happens only when system
            // time is moved backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Equality with a fresh third read, as when all calls share one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Also catches a third read below the baseline, so this message alone does not prove
            // the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            // The catch block exists only to convert the checked type; the thrown exception is
            // never logged or recovered here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus2() {
        long timestamp = System.currentTimeMillis();
        // Same name and logic as MiscSamplesA.printTimeStatus2, but its readings are independent
        // of that class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void printTimeStatus14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        // Bound of 10 is fixed; no parameter or field changes the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped13() {
        try {
            // Each call allocates both a new Exception and a new RuntimeException, so no instance
            // is shared between calls.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus17() {
        long timestamp = System.currentTimeMillis();
        // One baseline read followed by at most two more; which message prints depends only on
        // these readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void printTimeStatus18() {
        long timestamp = System.currentTimeMillis();
        // A change to the clock source must keep all three reads on the same clock, or the
        // comparisons lose meaning.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate15() {
        // Last Date factory here; like the others, it never returns null.
        return new Date();
    }
    // endregion
}
