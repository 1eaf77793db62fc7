/*
 * Collects small independent methods that read the system clock, print fixed messages, spin an
 * empty counted loop, or raise a wrapped exception. The class has no fields, so no state is shared
 * and the methods may be called in any order. Each result depends only on the clock at the moment
 * of the call, or on nothing at all. The clock checks save one reading, then compare fresh
 * readings against it to choose one of three messages printed to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class ClockChecks {

    /**
     * Static and never reads its args array, so null or empty input makes no difference; it always
     * prints Hello followed by a line separator. Its signature matches main, but its name does
     * not, so the JVM will not start a program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown wrapped, so callers never see a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that has no throws
            // clause. The original Exception, with message Failed, stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the saved reading, then up to two fresh readings used by
     * the comparisons below.
     */
    public void printTimeStatus1() {
        final long time = System.currentTimeMillis();
        // Wall-clock milliseconds can go backward when the system time is adjusted, so this branch
        // is possible, though rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state; its only
     * effect is the time the loop takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle loop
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

    public void printTimeStatus2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * each caller gets its own instance and changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void printTimeStatus4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle loop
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

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-way check as the earlier status methods. The branches are tested in order, so a
     * clock stepping back is reported before equality is considered.
     */
    public void printTimeStatus6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so callers compile without a catch but must still
     * expect it at runtime.
     */
    public void throwWrapped8() {
        try {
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

    public void printTimeStatus7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals, which
     * compares getTime, yet are distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }
}
