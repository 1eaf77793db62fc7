/*
 * Collects independent helpers with no fields, so nothing is shared between calls and they may run
 * in any order. The static greeting printers ignore their argument. The instance methods either
 * print a status line chosen by comparing repeated reads of the wall clock, return a newly built
 * Date for the current instant, throw an unchecked wrapper around a checked exception, or count
 * through a loop.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimeReport {
    /**
     * Prints one "Hello" line; the args array is never touched, so passing null does not throw.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure01() {
        // The throw is caught by its own try block at once, so control always reaches the wrap.
        // The resulting RuntimeException carries the Exception as its cause and takes
        // "java.lang.Exception: Failed" as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus01() {
        // t is the baseline; the conditional below compares it against one new clock read, and
        // only if that read is not smaller does it make another read for the equality test.
        long t = System.currentTimeMillis();//Capture the current time
        // With t = 5000, a first read of 4990 after the system clock was set back prints the
        // time-travel line. A first read of 5000 and a second read of 5000 print the stood-still
        // line. A first read of 5000 or more and any second read other than 5000 print the forward
        // line.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus02() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate01() {
        // A new Date is made per call, so returned objects are never shared; each holds the
        // milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus03() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus04() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public void printTimeStatus05() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void printTimeStatus06() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public void throwFailure03() {
        // Same catch-and-wrap pattern; callers need no throws clause and can recover the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus07() {
        // Only a backward adjustment of the system clock between the reads can select the first
        // message; otherwise the stood-still or forward line prints.
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus08() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus09() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void printTimeStatus10() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus11() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus12() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate06() {
        // Date's toString formats in the JVM's default time zone, while getTime gives the
        // zone-independent millisecond count.
        return new Date();
    }

    public void printTimeStatus13() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus14() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure06() {
        // Because the wrapper is unchecked, it propagates through callers until something catches
        // RuntimeException or the thread ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus15() {
        // Like the other status printers it writes exactly one line per call to standard output
        // and returns nothing.
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

}
