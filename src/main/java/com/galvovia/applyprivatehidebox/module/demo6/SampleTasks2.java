/*
 * Collects independent helpers in a plain class with no fields. Some static methods print "Hello",
 * some return a new Date, some compare repeated wall-clock reads and print the direction of time,
 * some always throw a RuntimeException around a checked Exception, and some loop ten times with an
 * empty body. Nothing is shared between methods and none depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used. Instance methods need an
 * object but use none of its state.
 */
public class SampleTasks2 {
    /**
     * The String array parameter is never read. The only effect is one "Hello" line on standard
     * output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Callers may freely modify it because no other
     * call ever returns the same object.
     */
    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Prints one of three lines, based on comparing a starting clock read against two later,
     * independent reads.
     */
    public void printTimeOrder6() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter with no work in the body. It does not pause for any
     * defined time and leaves no trace once it returns.
     */
    public void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public Date getTimestamp28() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException thrown out has the inner Exception, with its
     * "Failed" message, as its cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public Date getTimestamp39() {
        return new Date();
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public void printTimeOrder37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void printTimeOrder0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp27() {
        return new Date();
    }

    public void throwWrapped18() {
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

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printTimeOrder6. Which message appears can vary between runs, because it
     * depends on timing between consecutive clock reads.
     */
    public void printTimeOrder36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three branches are tested in order: backwards first, then equal, then the else case,
     * which covers every remaining outcome.
     */
    public void printTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp21() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date stamped with the wall-clock time at the moment of the
     * call.
     */
    public Date getTimestamp34() {
        return new Date();
    }

    /**
     * The final loop helper. Like the others it runs the counter from 0 to 9 and returns without a
     * value or side effect.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }
}
