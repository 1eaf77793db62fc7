/*
 * Stateless utility methods with no fields, grouped by kind. The getDate variants return a fresh
 * Date for the current time, and the runEmptyLoop variants iterate ten times doing nothing. The
 * printTimeCheck variants compare clock readings and print to standard output, the static
 * printHello variants print a greeting, and the throwWrapped variants always throw. Because
 * nothing is stored, no method's result depends on an earlier call.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * new Date() fixes the instant of this call in milliseconds since the epoch. Later calls
     * return new objects with the same or later times unless the system clock is set back.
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

    public Date getDate7() {
        return new Date();

    }

    public Date getDate8() {
        return new Date();

    }
    public Date getDate9() {
        return new Date();

    }

    public Date getDate10() {
        return new Date();

    }
    public Date getDate11() {
        return new Date();

    }

    public Date getDate12() {
        return new Date();

    }

    /**
     * Same as getDate1; the returned Date keeps the time of this call and does not update
     * afterwards.
     */
    public Date getDate13() {
        return new Date();

    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; the method returns once i
     * reaches 10.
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


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Reads the clock once into start, then reads it again for the less-than test and a third time
     * for the equality test.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it, e.g.
            // start 7000 and both reads 7000. A third read of 7002 would print the forward message
            // instead.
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
     * Static; it ignores its array argument and prints the fixed greeting on one line on every
     * call.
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

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }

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

    /**
     * Behaves like printTimeCheck1; exactly one of the three messages prints per call.
     */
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

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // Callers see a RuntimeException whose getCause().getMessage() is Failed; catch
            // RuntimeException around the call to continue past it.
            throw new RuntimeException(e);
        }
    }

}
