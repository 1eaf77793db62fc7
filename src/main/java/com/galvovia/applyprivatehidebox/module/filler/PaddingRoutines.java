/*
 * Stateless helpers that each do one fixed thing. The static methods print Hello, and
 * getCurrentDate returns the present moment as a Date. runEmptyLoop counts to ten without doing
 * work, and throwWrappedFailure always ends by throwing an unchecked exception.
 * printTimeComparison prints a line chosen by comparing clock readings. Numbered variants with the
 * same base name have identical bodies. No field is declared, so calls share no state and may come
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class PaddingRoutines {
    /**
     * Writes Hello followed by the platform line separator to System.out; being static, it needs
     * no instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so the caller gets its
     * own mutable object and changing it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, so it returns after ten passes with no
     * output, result or state change.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and then wrapped, so the method
     * needs no throws clause yet never returns normally. The RuntimeException's getCause is the
     * Exception with message Failed, and its own message is that cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the clock in start, then compares fresh reads against it: lower prints the first
     * line, equal the second, anything else the third. Reads that fall within the same millisecond
     * give the equal case, and the first case needs the wall clock to have been set back.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * This is the same three-way check as printTimeComparison1, repeated under another name; the
     * methods with this name in the other class of the package belong to a different type and are
     * not overloads.
     */
    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throwWrappedFailure variant, this one builds a new Exception on each call, so the
     * stack trace of the cause points inside this method, not at the caller.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Callers that must go on afterwards have to catch RuntimeException, since no path through
     * this method returns normally.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
