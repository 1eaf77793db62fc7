/*
 * Repeats the same stateless sample methods: printing greeters, Date factories, three-way clock
 * comparisons, wrapped-exception throwers and fixed empty loops. The class declares no fields, so
 * calls share no state and need no particular order. Every printing method writes to standard
 * output only.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints Hello followed by a line separator. The args parameter is not read, so null is
     * accepted. sayHello2 through sayHello10 have the same body.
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
    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException and throws it.
     * Since the wrapper is unchecked, callers need no catch, yet every call ends with that
     * exception.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares start against later clock reads, with each condition making its own read. A result
     * of equal on the second read but later on the third falls through to the forward message.
     */
    public void printElapsed1() {
        long start = System.currentTimeMillis();
        // This is reachable only if the system clock moves backwards between reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops with i from 0 to 9 over an empty body, so the method has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * Returns a new Date set to the current millisecond. The object is mutable and belongs to the
     * caller.
     */
    public Date currentDate1() {

        return new Date();
    }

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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    /**
     * Returns a fresh Date on every call, the same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public Date currentDate5() {
        return new Date();
    }


    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDate9() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printElapsed1, reading the clock again in each
     * condition it reaches.
     */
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
     * Always throws a RuntimeException whose getCause() is an Exception with message Failed, and
     * never returns normally.
     */
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
