/*
 * Plain Java class with no Android dependency that groups small independent methods. Static ones
 * print a fixed greeting. Instance ones build a Date from the clock, report how clock readings
 * compare, run an empty ten-step loop or throw a wrapped exception. It declares no fields, so each
 * instance is stateless and its methods may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import java.util.Date;

public class ScratchHelper {
    /**
     * Writes "Hello" plus the platform line separator to standard output; because the array is
     * never dereferenced, passing null or an empty array works the same.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local; ten iterations run with no body, and nothing is returned.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch can fire only if the system clock is set back between reads, since
     * currentTimeMillis follows wall-clock time rather than a monotonic source.
     */
    public void printTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown Exception becomes the cause of the RuntimeException, so a stack trace shows both,
     * with "Failed" on the inner one.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 5000, a first read of 5000 is not less, so a second read of 5000 matches the
     * equality check and prints the still message, while a second read of 5002 prints the forward
     * message.
     */
    public void printTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path through this method completes, so code after a call to it in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
