/*
 * Provides stateless sample methods that print a fixed greeting, create Date objects, compare
 * clock readings, throw a wrapped exception or run a fixed empty loop. The class declares no
 * fields, so no method reads anything another method wrote. No call order is needed, and each
 * method depends only on the system clock or standard output at the moment it runs. Most of the
 * numbered methods repeat the same body as the first method of their kind.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class DateSamples {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so
     * passing null or an empty array changes nothing. sayHello2 through sayHello12 have the same
     * body.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}
    public static void sayHello2(String args[]) {System.out.println("Hello");}
    public static void sayHello3(String args[]) {System.out.println("Hello");}
    public static void sayHello4(String args[]) {System.out.println("Hello");}
    public static void sayHello5(String args[]) {System.out.println("Hello");}
    public static void sayHello6(String args[]) {System.out.println("Hello");}
    public static void sayHello7(String args[]) {System.out.println("Hello");}
    public static void sayHello8(String args[]) {System.out.println("Hello");}
    public static void sayHello9(String args[]) {System.out.println("Hello");}
    public static void sayHello10(String args[]) {System.out.println("Hello");}
    public static void sayHello11(String args[]) {System.out.println("Hello");}
    public static void sayHello12(String args[]) {System.out.println("Hello");}
/**
 * Builds a new Date set to the current wall-clock millisecond. Each call yields a separate mutable
 * object, so a caller that changes its copy does not affect later results.
 */
public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against a fresh reading in each condition: the
     * first test reads the clock again, and only if that read is not earlier does the else-if read
     * it a third time. Example: start 1000, second read 1000, third read 1001 prints the forward
     * message, not the stood-still one.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException so that the method needs
     * no throws clause. Callers always receive a RuntimeException whose getCause() is that
     * Exception, and the method never returns normally.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Steps i from 0 to 9 with an empty body, then returns. Nothing outside the loop variable is
     * read or written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as printElapsed1, with a separate clock read in each
     * condition.
     */
    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current time, the same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }


    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations; the bound 10 is fixed and no input alters it.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }
public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printElapsed6() {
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
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printElapsed8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printElapsed9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with start. A clock
     * tick between the second and third reads sends control to the forward branch.
     */
    public void printElapsed10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
