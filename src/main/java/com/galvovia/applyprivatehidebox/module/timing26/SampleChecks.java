/*
 * Groups stateless public helpers that do not call each other: static methods that print a fixed
 * greeting, and instance methods that spin an empty loop, return a new Date, throw a wrapped
 * exception, or compare the wall clock against a baseline and print one of three messages.
 * Instances carry no fields, so every instance behaves alike and no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class SampleChecks {

    /**
     * Static and independent of any instance; args is ignored, and each call writes one line,
     * Hello, to System.out.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: an Exception with message Failed is thrown and caught in the same
     * method, then rethrown as the cause of a RuntimeException, so callers need no throws clause
     * or catch block for it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the caller sees java.lang.Exception: Failed as the message and the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time1, then reads it again inside each test instead of storing a second
     * value; with time1 = 5000, a re-read of 4999 picks the backward message, 5000 then 5000 the
     * still message, and 5000 then 5001 the forward message.
     */
    public void reportTimeOrder6() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        // A re-read below time1 is possible because currentTimeMillis tracks the adjustable wall
        // clock, not a monotonic counter such as System.nanoTime.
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
     * Allocates a new Date holding the millisecond time of this call; callers own the instance and
     * may change it without affecting later calls.
     */
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of an empty body with no result and no side effect; i is local and discarded
     * on return.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test runs only after the less-than test fails, so the method makes two clock
     * calls when time went backward and three otherwise.
     */
    public void reportTimeOrder7() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;

    }

    public void reportTimeOrder8() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder9() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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
     * Callers catching RuntimeException receive it, and getCause() returns the inner Exception
     * with message Failed.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Two readings taken inside the same millisecond compare equal and select the still message,
     * so short gaps between calls often print that text.
     */
    public void reportTimeOrder10() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder11() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * If the clock is set back between the two re-reads, the tests can disagree: with time1 =
     * 1000, a first re-read of 1000 fails less-than, a second of 999 fails equality, and the
     * forward message prints.
     */
    public void reportTimeOrder12() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder13() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void reportTimeOrder14() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The handler throws from inside the catch block, and that new exception is not caught by the
     * same try, so it propagates straight to the caller.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is local, so concurrent calls on one instance each use their own baseline; the only
     * shared resource is System.out.
     */
    public void reportTimeOrder15() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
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

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no throws clause, because only an unchecked exception ever leaves the method.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
