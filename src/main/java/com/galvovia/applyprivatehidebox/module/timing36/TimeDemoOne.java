/*
 * Plain class of stateless helpers with no fields and no constructor of its own, so every instance
 * behaves alike and calls may come in any order. The getDate methods return a new Date for the
 * current instant, and the runEmptyLoop methods count to ten and return nothing. The
 * printTimeCheck methods classify later clock readings against a saved one and print one of three
 * messages. The static printHello methods print a greeting, and the throwWrapped methods always
 * fail with an unchecked exception that wraps a checked one. None of the methods calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeDemoOne {


    /**
     * Builds a Date from the current System.currentTimeMillis value at call time. Every call
     * allocates a separate object, so callers who share one result see each other's changes, but
     * those changes never affect the next call.
     */
    public Date getDate1() {
        return new Date();

    }


    public Date getDate2() {
        return new Date();

    }

    public Date getDate3() {
        return new Date();

    }

    public Date getDate4() {
        return new Date();

    }
    public Date getDate5() {
        return new Date();

    }
    public Date getDate6() {
        return new Date();

    }

    /**
     * Like getDate1, the value depends only on when the method is called, so two results taken in
     * the same millisecond compare equal.
     */
    public Date getDate7() {
        return new Date();

    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the method has no output and no effect
     * on the object.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one wall-clock reading in start and classifies later readings against it: an earlier
     * time prints the first message, an equal time the second, and a later time the third.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Example: start is 20000 and this read returns 19998 after the system clock was set back,
        // so the first message prints. Any read of at least 20000 moves on to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test took its own new reading rather than reusing the one above. With
            // start 20000, a read of 20000 prints this line, while 20001 reaches the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The array argument is never read, so passing null or
     * an empty array prints the same line.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Same logic as printTimeCheck1: one saved reading, then a fresh read for each comparison.
     */
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like printTimeCheck1; which line prints depends only on how the clock moves between
     * the reads.
     */
    public void printTimeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so callers never get past it without catching RuntimeException. The
     * thrown exception's cause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException is what lets the method omit a throws clause.
            // Passing e as the cause keeps the checked exception's stack trace in the chain.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same outcome as throwWrapped1: a RuntimeException with a checked Exception as its cause.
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            // The catch block receives the Exception created just above, so getCause() on the
            // thrown RuntimeException returns that exact object.
            throw new RuntimeException(e);
        }
    }

}
