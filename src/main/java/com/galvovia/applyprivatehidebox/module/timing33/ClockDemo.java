/*
 * Groups independent helpers: static methods print a fixed greeting, and instance methods spin
 * through an empty loop, throw a checked exception wrapped in an unchecked one, compare successive
 * wall-clock readings, or return the current time as a Date. The class declares no fields, so no
 * method reads or changes shared state, and methods can be called in any order on any instance.
 * Methods with the same name but a different numeric suffix have the same body, so what holds for
 * one holds for the others.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: "Hello" followed by the line separator on System.out.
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

    public void spinLoop1() {
        // Counts ii from 0 to 9 with an empty body; nothing outside the loop is read or written,
        // so the method returns normally with no visible effect.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this catch because the try block throws unconditionally;
            // wrapping lets the method omit a throws clause, and callers can recover the original
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1() {
        // The first reading is kept in current, but each condition below calls currentTimeMillis
        // again, so up to three readings are taken and the two comparisons may see different
        // values.
        long current = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is how this
        // branch can be taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction;
        // Date is mutable, so a caller changing the returned object affects no other caller's
        // result.
        return new Date();
    }

    public void reportTimeOrder3() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        // Two calls in the same millisecond return distinct objects that still compare equal,
        // since Date.equals compares the stored millisecond values.
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }
}
