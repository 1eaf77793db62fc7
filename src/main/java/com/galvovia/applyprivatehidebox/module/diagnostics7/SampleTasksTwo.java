/*
 * Collects independent routines that print a fixed greeting, throw a checked Exception wrapped in
 * a RuntimeException, return a new Date for the current time, loop without effect, or print one of
 * three messages chosen by comparing repeated readings of the system clock. The class declares no
 * fields, so nothing is shared between methods or calls, and they can be called in any order. The
 * greeting methods are static; every other method needs an instance but uses no instance data.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class SampleTasksTwo {

    /**
     * Prints "Hello" and a line separator to standard output and ignores args, so any array, null
     * included, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds. Each call returns its
     * own mutable object, so changing one does not affect another call's result.
     */
    public Date fetchDate1() {
        Date cal = new Date();
        return cal;
    }

    /**
     * Cannot complete normally. The Exception thrown in the try is caught and rethrown as an
     * unchecked RuntimeException with the original as the cause, so callers see "Failed" through
     * getCause() and need no throws clause.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception dd) {
            throw new RuntimeException(dd);
        }
    }

    public Date fetchDate2() {
        Date cal = new Date();
        return cal;
    }

    /**
     * Takes one clock reading into time, then reads the clock again in each condition, so the two
     * tests compare against different later readings. Example: time is 2000, the second read is
     * 2001 (not less), and the third read is 2001 (not equal to 2000), so the output is "Ok, time
     * still moving forward".
     */
    public void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // All three branches assign status, so the value printed is never null.
        String status = null;
        // Reached only when the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            // Chosen only when the third reading is still in the same millisecond as the first.
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Throws the same wrapped exception as failAndWrap1; only the catch variable name differs.
     */
    public void failAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception du) {
            throw new RuntimeException(du);
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ja) {
            throw new RuntimeException(ja);
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate3() {
        Date cal = new Date();
        return cal;
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate4() {
        Date cal = new Date();
        return cal;
    }

    public Date fetchDate5() {
        Date cal = new Date();
        return cal;
    }

    /**
     * Same three-read comparison as reportTimeStatus1, so repeated calls may print different
     * messages depending on timing.
     */
    public void reportTimeStatus2() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public Date fetchDate6() {
        Date cal = new Date();
        return cal;
    }

    public void reportTimeStatus3() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date fetchDate7() {
        Date cal = new Date();
        return cal;
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cat) {
            throw new RuntimeException(cat);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so calling it has no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception lk) {
            throw new RuntimeException(lk);
        }
    }

    public void reportTimeStatus4() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Like the other fetchDate methods, it returns a newly allocated Date for the moment of the
     * call.
     */
    public Date fetchDate8() {
        Date cal = new Date();
        return cal;
    }

    public void reportTimeStatus5() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public Date fetchDate9() {
        Date cal = new Date();
        return cal;
    }

    /**
     * Prints one message per call, chosen by the same branch order: backward clock first, then an
     * equal reading, then forward.
     */
    public void reportTimeStatus6() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void reportTimeStatus7() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the caught "Failed" Exception as its cause.
     */
    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    public void reportTimeStatus8() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same time comparison as the other reportTimeStatus methods; the output depends only on the
     * three clock reads made during the call.
     */
    public void reportTimeStatus9() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
}
