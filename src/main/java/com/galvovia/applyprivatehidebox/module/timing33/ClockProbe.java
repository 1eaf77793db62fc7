/*
 * Holds the same kinds of independent helpers as its neighbours in this package: greeting printers
 * that ignore their arguments, empty ten-step loops, methods that always fail with a wrapped
 * exception, wall-clock ordering reports, and Date factories. There are no fields and no calls
 * between methods, so each result depends only on the system clock or on nothing at all, and call
 * order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so it runs without an instance; the parameter is ignored and each call writes one
     * line.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        // ii is local and discarded on return; the loop bound is fixed at 10, so run time does not
        // depend on any input.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportTimeOrder7() {
        // The reference reading is taken first, so every later reading happens after it, and under
        // a steady clock the later value is equal or larger.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the second reading is not below current and the third equals it;
            // readings taken back to back often match at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) sets both the cause and the message, and the message becomes
            // e.toString(), so the thrown exception's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long current2 = System.currentTimeMillis();
        // Example with a clock stepped back: current2 is 5000 and the next reading is 4990, so
        // this test succeeds and the travelling message prints without a third reading.
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate10() {
        // The clock is read once, at construction; the value does not advance afterwards, so a
        // stored result records the time of the call.
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder9() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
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

    public void reportTimeOrder10() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Printing the thrown exception's stack trace shows a "Caused by" section for the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder12() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds current6 (for example saved 700, second
            // reading 700, third 701). It is also printed if the third reading is below current6,
            // because this branch only rules out equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate15() {
        // Calling getTime() on the result gives the value currentTimeMillis would have returned at
        // construction.
        return new Date();
    }
}
