/*
 * Supplies current-time Date objects alongside static greeting printers, clock-comparison
 * reporters, empty ten-step loops and methods that always throw a wrapped exception. No fields
 * exist, so every method works only with locals and the system clock, and calls neither share
 * state nor need any order. Each Date getter allocates its own object, while each reporter reads
 * System.currentTimeMillis up to three times in one call and prints exactly one of three messages.
 * The throwing methods never return normally, so a caller must catch RuntimeException to continue.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class DateProvider {
    /**
     * The array parameter is never read, so any argument, including null, prints the same line.
     * The nine static printers here share this body.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line per call, chosen by comparing a saved millisecond timestamp with
     * fresh ones taken during the if and else-if tests.
     */
    public void reportTimeStatus1() {
        long nowMillis1 = System.currentTimeMillis();

        // Less-than holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis1) {
            // Printed when the else-if's own read equals the baseline. With baseline 5000 and both
            // later reads at 5000, this line appears.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline lands here, including a case where the first test
            // saw an equal value and the clock then ticked.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus2() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call, so mutating the result affects no
     * other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        // The local holds the same fresh Date that is returned, so this form matches currentDate1.
        Date internalNow1 = new Date();
        return internalNow1;
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        Date internalNow2 = new Date();
        return internalNow2;
    }
    public void reportTimeStatus3() {
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus4() {
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is read or written outside the loop
     * counter.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate5() {
        Date internalNow3 = new Date();
        return internalNow3;
    }
    /**
     * Builds and throws a checked Exception, catches it in the same method, and converts it to a
     * RuntimeException. The method therefore compiles without a throws clause yet never completes
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            // The original exception is kept as the cause, so a stack trace shows both, and the
            // wrapper's message is derived from the cause's toString.
            throw new RuntimeException(e1);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void reportTimeStatus5() {
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        Date internalNow4 = new Date();
        return internalNow4;
    }
    public void reportTimeStatus6() {
        long nowMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportTimeStatus7() {
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate7() {
        Date internalNow5 = new Date();
        return internalNow5;
    }
    public void reportTimeStatus8() {
        long nowMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        Date internalNow6 = new Date();
        return internalNow6;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportTimeStatus9() {
        long nowMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus10() {
        long nowMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        Date internalNow7 = new Date();
        return internalNow7;
    }
    /**
     * Same behavior as the other Date getters, written without the intermediate local.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Final loop of five; like the others it has a fixed bound and no side effects.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
