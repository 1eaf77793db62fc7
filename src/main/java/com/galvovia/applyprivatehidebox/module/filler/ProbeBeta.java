/*
 * Offers the same five routine kinds as its sibling classes under numbered names: greeters
 * printing a fixed line, wall-clock comparisons, methods that always throw a wrapped exception,
 * current-Date factories and ten-step counting loops. There are no fields, so every method works
 * only on its own locals and calls may come in any order. Output goes to System.out only from the
 * greeters and clock checks.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ProbeBeta {
    /**
     * Static and independent of any instance; the args parameter is accepted but never used, so
     * its contents and nullness make no difference.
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

    /**
     * The condition uses the value of i before the increment, so the loop checks 0 through 10 and
     * the empty body runs for 0 through 9, ten times in all.
     */
    public void spinLoop1() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * The Date is created from the current time at the moment of the call, so two calls in quick
     * succession can return equal times but never the same object.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Three outcomes come from up to three clock reads: a later read below the baseline picks the
     * first message, one equal to it picks the second, anything else the third.
     */
    public void checkClock1() {
        final long now1 = System.currentTimeMillis();
        final String result1;
        if (System.currentTimeMillis() < now1) {
            result1 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now1) {
            result1 = "Time stood still!";
        } else {
            result1 = "Ok, time still moving forward";
        }
        System.out.println(result1);
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this void method throw without
     * declaring it; the original stays available through getCause().
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now2 = new Date();
        return now2;
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now3 = new Date();
        return now3;
    }

    public void spinLoop2() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * now2 and result2 are method locals, so reusing these names in checkClock3 and checkClock4
     * causes no clash or sharing.
     */
    public void checkClock2() {
        final long now2 = System.currentTimeMillis();
        final String result2;
        if (System.currentTimeMillis() < now2) {
            result2 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now2) {
            result2 = "Time stood still!";
        } else {
            result2 = "Ok, time still moving forward";
        }
        System.out.println(result2);
    }

    public Date currentDate4() {
        Date now3 = new Date();
        return now3;
    }

    public Date currentDate5() {
        Date now4 = new Date();
        return now4;
    }

    public void checkClock3() {
        final long now2 = System.currentTimeMillis();
        final String result2;
        if (System.currentTimeMillis() < now2) {
            result2 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now2) {
            result2 = "Time stood still!";
        } else {
            result2 = "Ok, time still moving forward";
        }
        System.out.println(result2);
    }

    public void spinLoop5() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date currentDate6() {
        Date now5 = new Date();
        return now5;
    }

    public void checkClock4() {
        final long now2 = System.currentTimeMillis();
        final String result2;
        if (System.currentTimeMillis() < now2) {
            result2 = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now2) {
            result2 = "Time stood still!";
        } else {
            result2 = "Ok, time still moving forward";
        }
        System.out.println(result2);
    }

    public void spinLoop8() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date currentDate7() {
        Date now6 = new Date();
        return now6;
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * The three factories here all name their local now7; each is scoped to its own method, so the
     * returned objects stay independent.
     */
    public Date currentDate8() {
        Date now7 = new Date();
        return now7;
    }

    public Date currentDate9() {
        Date now7 = new Date();
        return now7;
    }

    public Date currentDate10() {
        Date now7 = new Date();
        return now7;
    }

    /**
     * Every call ends in the throw from the catch block; no path returns normally.
     */
    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
