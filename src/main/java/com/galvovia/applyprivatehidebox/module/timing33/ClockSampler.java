/*
 * Provides static greeting printers and instance helpers that loop without effect, always throw a
 * wrapped exception, report how successive wall-clock readings compare, or hand back the current
 * time as a Date. Each method stands alone: nothing is stored between calls and no method calls
 * another, so the system clock is the only input that can change a result. Each reportTimeOrder
 * call prints exactly one of three fixed messages.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockSampler {
    /**
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where the greeting lands.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder13() {
        // The outcome is backwards, equal or forwards, judged from readings taken at different
        // moments; the message depends on timing, so repeated calls can print different lines.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Consecutive readings can return the same value because the clock advances in whole
            // milliseconds or coarser steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder14() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that want to handle this failure must catch RuntimeException or Exception;
            // the checked type is reachable only as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate16() {
        // With no argument, the Date is set from System.currentTimeMillis() at the moment of the
        // call.
        return new Date();
    }

    public void reportTimeOrder15() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop18() {
        // The counter starts at 0 and the loop stops when ii reaches 10, after ten passes of the
        // empty body.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop19() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void spinLoop21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is the Exception created just above, and it has no cause of its own, so the chain
            // is always exactly one level deep.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder16() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop22() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void reportTimeOrder17() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop23() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void spinLoop24() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void spinLoop25() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder18() {
        long current6 = System.currentTimeMillis();
        // Example: current6 is 9000 and a clock adjustment makes the second reading 8000, so this
        // test is true and the third reading is never taken.
        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder19() {
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder20() {
        long current8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop26() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportTimeOrder21() {
        long current9 = System.currentTimeMillis();
        // The clock is sampled again for each test, so reaching the "moving forward" message shows
        // only that the third reading differs from current9, not that it is larger.
        if (System.currentTimeMillis() < current9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate24() {
        // Calling setTime on a returned Date changes only that object; the next call still returns
        // a fresh current time.
        return new Date();
    }
}
