/*
 * Provides fieldless public helpers in the same five kinds as the sibling classes: static greeting
 * printers, empty counted loops, fresh Date getters, exception wrappers that always throw, and
 * wall-clock comparisons that print one of three messages. Nothing is stored between calls and no
 * method depends on another, so each call stands alone.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class SampleHelpers {

    /**
     * args is not used; the method writes Hello and a line break to System.out and returns.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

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
     * Captures time1, then sorts later readings: below it prints the travelling message, equal to
     * it the still message, otherwise the forward message. For example, time1 = 2000 with re-reads
     * of 2000 and 2000 prints Time stood still!.
     */
    public void reportTimeOrder1() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        // Only a backward change of the system clock can make this reading smaller, since
        // currentTimeMillis reports wall-clock time.
        if (System
                .currentTimeMillis() < time1) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time1) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Same sorting keyed on time2; two clock calls occur when the first test succeeds, and three
     * when the equality test is also needed.
     */
    public void reportTimeOrder2() {
        long time2 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time2) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time2) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so two results can be
     * equal by value yet be different objects.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and returns; no state changes, so the call has no observable
     * effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder3() {
        long time3 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time3) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time3) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot return normally: it throws Exception("Failed"), catches it at once and rethrows it
     * wrapped, so callers only ever see an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause().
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date time4 = new Date();
        return time4;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline time5 never changes after this read, while each test fetches a fresh value, so
     * the two tests may compare different instants.
     */
    public void reportTimeOrder4() {
        long time5 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time5) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time5) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and returns nothing; time6 is the only value kept, and it lives
     * only for this call.
     */
    public void reportTimeOrder5() {
        long time6 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time6) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time6) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned object is not cached, so later calls never share it.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

}
