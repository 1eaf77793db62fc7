/*
 * Helper methods with no fields, so every call works only on its locals, the system clock and
 * standard output. Static printers write Hello and never read their argument. Date methods each
 * return a fresh timestamp, and throwFailure methods convert a checked exception into an unchecked
 * one that always escapes. The reportTimeOrder methods print how the clock moved between two
 * reads, and the loopTen methods count i from 0 to 9. Methods with the same prefix behave the
 * same, so the numeric suffix alone tells them apart.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class TimingProbe {
    /**
     * Belongs to the class rather than an instance; passing null, an empty array or any strings
     * prints the same Hello line.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, chosen by comparing an initial clock read with up to two later
     * reads made in the conditions themselves.
     */
    public void reportTimeOrder15() {
        final long readTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads; with readTime
        // 20000 and a second read of 19990, the time-travel message prints.
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call; nothing is stored on the
     * probe.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void loopTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder1() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate38() {
        return new Date();
    }

    public void loopTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method as itself; callers receive a RuntimeException
     * whose cause is it, so catch RuntimeException, or inspect getCause(), to see the Failed
     * message.
     */
    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeOrder15, with its own independent reads on each call.
     */
    public void reportTimeOrder36() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so a statement placed after a call to it in the same try block
     * does not run.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder24() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder29() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder19() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends on timing alone: two calls in a row can print different messages if the
     * millisecond boundary falls between their reads.
     */
    public void reportTimeOrder8() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder22() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder20() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal but not the same object.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException built from the cause alone reports the message java.lang.Exception:
     * Failed.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date that the caller owns; later calls never change it.
     */
    public Date currentDate16() {
        return new Date();
    }
}
