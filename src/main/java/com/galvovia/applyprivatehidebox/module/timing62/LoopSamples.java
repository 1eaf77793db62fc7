/*
 * Holds the same kinds of stateless sample methods under a different class name: static greeters,
 * factories returning new Date objects, clock comparisons that print one of three messages,
 * methods that throw a wrapped exception, and ten-step empty loops. No fields exist, so the
 * methods share no state and can run in any order. Results depend only on the system clock at call
 * time, or are fixed.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class LoopSamples {

    /**
     * Writes Hello with a line separator to standard output and ignores args, which may be null.
     * sayHello2 through sayHello9 have the same body.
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
/**
 * Each call constructs a new Date holding the current time in milliseconds, so two calls never
 * return the same object.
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


    /**
     * Reads the clock once into start, then reads it again for each test it reaches. For example,
     * with reads of 500, 501, the first test fails and the else-if reads again, seeing 501 or
     * later, so it prints the forward message.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        // This holds only when system time was adjusted backwards between the two reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. The original remains reachable through getCause(), and control never falls
     * through to the caller.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 through 9 with an empty body and has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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


    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same fixed ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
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
/**
 * Uses the same comparison as the other printElapsed methods. Equal readings print the stood-still
 * message only if the third read still equals start.
 */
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same wrap-and-rethrow pattern as throwFailure1, so any call ends in a
     * RuntimeException.
     */
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    public Date currentDate8() {
        return new Date();
    }



}
