package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

/**
 * The type Demo tasks.
 */
public class DemoTasks {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and see "Failed" as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages comparing two clock reads; nothing is returned and no state
     * changes.
     */
    public void reportTime1() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare against different
        // readings; a wall-clock step backwards between reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read equals the start, which is common since the clock ticks
            // in milliseconds or coarser.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read equalled the start but the clock ticked before
            // the second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print hello 1.
     *
     * @param args the args
     */
    public static void printHello1(String[] args) {
        // Ignores args and prints a fixed line; it may be called with null.
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is the checked Exception "Failed"; it
     * never returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime2() {
        long startTime = System.currentTimeMillis();
        // The clock is read again per branch, so the outcome can vary between runs and is not
        // deterministic in tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print hello 2.
     *
     * @param args the args
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime3() {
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
     * Create date 4 date.
     *
     * @return the date
     */
    public Date createDate4() {
        // Each call returns a fresh mutable Date set to the current time, so callers may change it
        // without affecting others.
        return new Date();
    }

    public void reportTime4() {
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
     * Create date 5 date.
     *
     * @return the date
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Create date 6 date.
     *
     * @return the date
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts 0 through 9 with an empty body; it has no effect and may be removed entirely by
        // the JIT.
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 7 date.
     *
     * @return the date
     */
    public Date createDate7() {
        // Each call allocates a new Date holding the current millisecond.
        return new Date();
    }

    /**
     * Create date 8 date.
     *
     * @return the date
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Print hello 3.
     *
     * @param args the args
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * Create date 9 date.
     *
     * @return the date
     */
    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create date 10 date.
     *
     * @return the date
     */
    public Date createDate10() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * Print hello 4.
     *
     * @param args the args
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * Create date 11 date.
     *
     * @return the date
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Create date 12 date.
     *
     * @return the date
     */
    public Date createDate12() {
        return new Date();
    }

    /**
     * Print hello 5.
     *
     * @param args the args
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Create date 13 date.
     *
     * @return the date
     */
    public Date createDate13() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 0x0a; i++) {
        }
    }

    /**
     * Print hello 6.
     *
     * @param args the args
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Create date 17 date.
     *
     * @return the date
     */
    public Date createDate17() {
        return new Date();
    }

    /**
     * Create date 18 date.
     *
     * @return the date
     */
    public Date createDate18() {
        return new Date();
    }

    /**
     * Create date 19 date.
     *
     * @return the date
     */
    public Date createDate19() {
        return new Date();
    }

    /**
     * Print hello 7.
     *
     * @param args the args
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello 8.
     *
     * @param args the args
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello 9.
     *
     * @param args the args
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print hello 10.
     *
     * @param args the args
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    

}
